// Stand-in for Kodular's MakeroidAnimationUtilities: overshooting slides of a component's view.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container.$form());
    }

    public void OvershootHorizontal(AndroidViewComponent component, float from, float to, int duration, int delay) {
        overshoot(component, "translationX", from, to, duration, delay);
    }

    public void OvershootVertical(AndroidViewComponent component, float from, float to, int duration, int delay) {
        overshoot(component, "translationY", from, to, duration, delay);
    }

    /** Slides the view from one offset to another, in dp, overshooting the end. */
    private void overshoot(AndroidViewComponent component, String property, float from, float to, int duration, int delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), property, AndroidViewComponent.px(form, from), AndroidViewComponent.px(form, to));
        animator.setInterpolator(new OvershootInterpolator());
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.start();
    }
}
