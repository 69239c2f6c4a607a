// Stand-in for the RelativeView extension: a RelativeLayout over an arrangement, placing components at its edges.
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView extends AndroidNonvisibleComponent {
    /** Each position bit and the parent edge it aligns to. */
    private static final int[][] RULES = {{1, RelativeLayout.ALIGN_PARENT_TOP}, {2, RelativeLayout.ALIGN_PARENT_RIGHT},
            {4, RelativeLayout.ALIGN_PARENT_BOTTOM}, {8, RelativeLayout.ALIGN_PARENT_LEFT}};
    private RelativeLayout layout;

    public RelativeView(ComponentContainer container) {
        super(container.$form());
    }

    /** Fills the arrangement with the relative layout. */
    public void Create(AndroidViewComponent arrangement) {
        layout = new RelativeLayout(form);
        ((ViewGroup) arrangement.getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Moves the component's view into the relative layout, aligned to the edges in position. */
    public void AddView(AndroidViewComponent component, int position) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        for (int[] rule : RULES) {
            if ((position & rule[0]) != 0) {
                params.addRule(rule[1]);
            }
        }
        layout.addView(view, params);
    }

    public int Combine(int a, int b) {
        return a | b;
    }

    public int Top() {
        return 1;
    }

    public int Right() {
        return 2;
    }

    public int Bottom() {
        return 4;
    }

    public int Left() {
        return 8;
    }
}
