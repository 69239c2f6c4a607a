// Stand-in for a pull-to-refresh layout extension: a vertical container that raises OnRefresh when pulled down far enough, showing a spinner until Refreshing is set false.
package pulltorefresh;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class PullToRefresh extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final ProgressBar spinner;
    private float startY = -1;

    public PullToRefresh(ComponentContainer container) {
        super(container);
        float pull = 64 * container.$context().getResources().getDisplayMetrics().density;
        view = new LinearLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                return track(e, pull);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                track(e, pull);
                return true;
            }
        };
        view.setOrientation(LinearLayout.VERTICAL);
        spinner = new ProgressBar(container.$context());
        spinner.setVisibility(View.GONE);
        view.addView(spinner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    /** Follows one gesture; a downward drag longer than the pull distance refreshes when released. */
    private boolean track(MotionEvent e, float pull) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = e.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                return startY >= 0 && e.getY() - startY > pull / 4;
            case MotionEvent.ACTION_UP:
                if (startY >= 0 && e.getY() - startY > pull && spinner.getVisibility() != View.VISIBLE) {
                    Refreshing(true);
                    EventDispatcher.dispatchEvent(this, "OnRefresh");
                }
                startY = -1;
                return false;
            default:
                startY = -1;
                return false;
        }
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Refreshing(boolean refreshing) {
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }
}
