// Stand-in for the Phase extension: animates a component's view.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) {
        super(container.$form());
    }

    public String FadeIn() {
        return "FadeIn";
    }

    /** Runs the named animation on the component's view after the delay, repeated the given number of times. */
    public void AnimateComponent(int id, AndroidViewComponent component, String animation, int delay, int duration, int repeat) {
        if (!FadeIn().equals(animation)) {
            throw new IllegalArgumentException("Unknown animation: " + animation);
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), "alpha", 0f, 1f);
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.start();
    }
}
