// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the size and visibility properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Length values: automatic, fill parent, and percentages below -1000. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The Activity and form of the container; components that are containers themselves pass these on. */
    public android.app.Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    /** Applies the stored lengths to the view's layout parameters, in density-independent pixels. */
    protected void applyLayout() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = toPixels(width, true);
        params.height = toPixels(height, false);
        // In a row, fill parent shares the space left by the other components, as App Inventor does
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            ((LinearLayout.LayoutParams) params).weight = width == LENGTH_FILL_PARENT ? 1 : 0;
            params.width = width == LENGTH_FILL_PARENT ? 0 : params.width;
        }
        view.setLayoutParams(params);
    }

    /** Density-independent pixels to pixels. */
    static float px(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private int toPixels(int length, boolean horizontal) {
        android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return whole * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * metrics.density);
    }
}
