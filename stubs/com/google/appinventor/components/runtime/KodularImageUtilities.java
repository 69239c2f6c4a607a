// Stand-in for Kodular's KodularImageUtilities: loads a picture into an Image off the UI thread.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.AsynchUtil;

public class KodularImageUtilities extends AndroidNonvisibleComponent {
    public KodularImageUtilities(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadImageAsync(Image image, String path) {
        AsynchUtil.runAsynchronously(() -> {
            Bitmap bitmap = Image.read(form, path);
            form.runOnUiThread(() -> ((ImageView) image.getView()).setImageBitmap(bitmap));
        });
    }
}
