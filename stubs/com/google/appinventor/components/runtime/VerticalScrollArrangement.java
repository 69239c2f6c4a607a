// Stand-in for App Inventor's VerticalScrollArrangement: components stacked top to bottom in a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }

    public void Scrollbar(boolean show) {
        getView().setVerticalScrollBarEnabled(show);
    }
}
