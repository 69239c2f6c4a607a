// Stand-in for a view animation extension: fades a component's view out and raises AnimationEnds(component, animation, duration).
package viewanimator;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ViewAnimator extends AndroidNonvisibleComponent {
    private int duration = 500;

    public ViewAnimator(ComponentContainer container) {
        super(container.$form());
    }

    /** Milliseconds. */
    public void Duration(int duration) {
        this.duration = duration;
    }

    public void FadeOut(AndroidViewComponent component) {
        int time = duration;
        component.getView().setAlpha(1f);
        component.getView().animate().alpha(0f).setDuration(time)
                .withEndAction(() -> {
                    component.getView().setAlpha(1f);
                    EventDispatcher.dispatchEvent(this, "AnimationEnds", component, "FadeOut", time);
                }).start();
    }
}
