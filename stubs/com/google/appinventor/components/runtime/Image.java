// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets or a file.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageBitmap(read(container.$context(), path));
    }

    /** The bitmap of the asset, or of the file at an absolute path; null if it cannot be read. */
    static Bitmap read(Context context, String path) {
        try (InputStream in = path.startsWith("/") ? new java.io.FileInputStream(path) : context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
