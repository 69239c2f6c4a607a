// Stand-in for a list view extension whose rows show an asset image, a title and a subtitle; tapping a row raises Click(position, image, title, subtitle).
package imagelistview;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class ImageListView extends AndroidViewComponent {
    private final LinearLayout view;
    private int textColor = 0xFF000000;

    public ImageListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Colour of the titles; subtitles are shown half transparent. */
    public void TextColor(int color) {
        textColor = color;
    }

    public void AddItem(String image, String title, String subtitle) {
        float density = view.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(view.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(8 * density);
        row.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(view.getContext());
        try (InputStream in = view.getContext().getAssets().open(image)) {
            icon.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            icon.setImageDrawable(null);
        }
        int size = Math.round(48 * density);
        row.addView(icon, new LinearLayout.LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        TextView first = new TextView(view.getContext());
        first.setText(title);
        first.setTextColor(textColor);
        first.setTypeface(Typeface.DEFAULT_BOLD);
        TextView second = new TextView(view.getContext());
        second.setText(subtitle);
        second.setTextColor(textColor & 0x00FFFFFF | 0x99000000);
        texts.addView(first);
        texts.addView(second);
        row.addView(texts);
        int position = view.getChildCount() + 1;
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, image, title, subtitle));
        view.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Clear() {
        view.removeAllViews();
    }
}
