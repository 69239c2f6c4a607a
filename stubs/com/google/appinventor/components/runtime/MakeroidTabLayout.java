// Stand-in for Kodular's Tab Layout: a row of tabs added at run time; tapping one raises TabItemSelected(position, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidTabLayout extends AndroidViewComponent {
    private final LinearLayout view;

    public MakeroidTabLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Adds a tab with this title (the icon is an asset name, or empty for none). */
    public void AddTab(String title, String icon) {
        TextView tab = new TextView(view.getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        int pad = Math.round(px(view.getContext(), 12));
        tab.setPadding(pad, pad, pad, pad);
        tab.setTextColor(0xFFFFFFFF);
        if (!icon.isEmpty()) {
            tab.setCompoundDrawablesWithIntrinsicBounds(null, new android.graphics.drawable.BitmapDrawable(view.getResources(),
                    Image.read(view.getContext(), icon)), null, null);
        }
        int position = view.getChildCount() + 1;
        tab.setOnClickListener(v -> {
            for (int i = 0; i < view.getChildCount(); i++) {
                view.getChildAt(i).setAlpha(view.getChildAt(i) == v ? 1f : 0.6f);
            }
            EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
        });
        view.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    public void RemoveAllTabs() {
        view.removeAllViews();
    }
}
