// Stand-in for Kodular's MakeroidCardView: a card (rounded, stroked FrameLayout) holding components, raising Click when tapped and LongClick when held.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor;
    private float strokeWidth;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(px($context(), radius));
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        background.setStroke(Math.round(px($context(), strokeWidth)), color);
    }

    public void StrokeWidth(float width) {
        strokeWidth = width;
        StrokeColor(strokeColor);
    }

    public void Elevation(float elevation) {
        view.setElevation(px($context(), elevation));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(Math.round(px($context(), padding)), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), Math.round(px($context(), padding)), view.getPaddingBottom());
    }

    /** Whether a tap anywhere on the card raises Click. */
    public void FullClickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
