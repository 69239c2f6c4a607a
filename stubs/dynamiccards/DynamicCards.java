// Stand-in for a dynamic card-view extension: creates Kodular cards by id inside an arrangement at run time; tapping one raises Click(id).
package dynamiccards;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.HashMap;
import java.util.Map;

public class DynamicCards extends AndroidNonvisibleComponent {
    private final Map<Integer, MakeroidCardView> cards = new HashMap<>();
    private float cornerRadius;
    private int strokeColor;

    public DynamicCards(ComponentContainer container) {
        super(container.$form());
    }

    /** Corner radius of the cards made from now on. */
    public void CornerRadius(float radius) {
        cornerRadius = radius;
    }

    /** Stroke colour of the cards made from now on. */
    public void StrokeColor(int color) {
        strokeColor = color;
    }

    /** A card in the arrangement; width and height in App Inventor lengths (-1 automatic). */
    public void CreateCard(int id, ComponentContainer in, int width, int height) {
        MakeroidCardView card = new MakeroidCardView(in);
        card.CornerRadius(cornerRadius);
        card.StrokeColor(strokeColor);
        card.Width(width);
        card.Height(height);
        card.ContentPaddingLeft(12);
        card.ContentPaddingRight(12);
        card.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
        cards.put(id, card);
    }

    public void RemoveCard(int id) {
        MakeroidCardView card = cards.remove(id);
        if (card != null && card.getView().getParent() != null) {
            ((android.view.ViewGroup) card.getView().getParent()).removeView(card.getView());
        }
    }

    public void SetBackgroundColor(int id, int color) {
        cards.get(id).BackgroundColor(color);
    }

    public void SetStrokeWidth(int id, float width) {
        cards.get(id).StrokeWidth(width);
    }

    public AndroidViewComponent GetCard(int id) {
        return cards.get(id);
    }
}
