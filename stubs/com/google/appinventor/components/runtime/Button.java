// Stand-in for App Inventor's Button: a button with text or an asset image, raising Click, LongClick, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** An asset picture shown instead of the button's own background. */
    public void Image(String path) {
        view.setBackground(new BitmapDrawable(view.getResources(), Image.read(container.$context(), path)));
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    /** Shown only while the button has no image, as in App Inventor. */
    public void BackgroundColor(int color) {
        if (!(view.getBackground() instanceof BitmapDrawable)) {
            view.setBackgroundColor(color);
        }
    }
}
