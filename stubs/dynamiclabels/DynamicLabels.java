// Stand-in for a dynamic label extension: creates labels by id inside a container at run time and styles them.
package dynamiclabels;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import java.util.HashMap;
import java.util.Map;

public class DynamicLabels extends AndroidNonvisibleComponent {
    private final Map<Integer, Label> labels = new HashMap<>();
    private String typeface = "";

    public DynamicLabels(ComponentContainer container) {
        super(container.$form());
    }

    /** Font asset of the labels made from now on. */
    public void FontTypeface(String asset) {
        typeface = asset;
    }

    public void CreateLabel(int id, ComponentContainer in) {
        Label label = new Label(in);
        if (!typeface.isEmpty()) {
            label.FontTypefaceImport(typeface);
        }
        labels.put(id, label);
    }

    public void RemoveLabel(int id) {
        Label label = labels.remove(id);
        if (label != null && label.getView().getParent() != null) {
            ((android.view.ViewGroup) label.getView().getParent()).removeView(label.getView());
        }
    }

    public void SetText(int id, String text, boolean html) {
        labels.get(id).HTMLFormat(html);
        labels.get(id).Text(text);
    }

    public void SetTextColor(int id, int color) {
        labels.get(id).TextColor(color);
    }

    public void SetFontStyle(int id, boolean bold, boolean italic) {
        TextView view = (TextView) labels.get(id).getView();
        view.setTypeface(view.getTypeface(), (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public Label GetLabel(int id) {
        return labels.get(id);
    }
}
