// Stand-in for Kodular's Decoration: sets a component's margins.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container.$form());
    }

    /** Margins "left,top,right,bottom" in dp. */
    public void SetMargin(AndroidViewComponent component, String margins) {
        String[] parts = margins.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Math.round(AndroidViewComponent.px(form, Float.parseFloat(parts[i].trim())));
        }
        View view = component.getView();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(px[0], px[1], px[2], px[3]);
        view.setLayoutParams(params);
    }
}
