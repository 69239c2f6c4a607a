// Stand-in for App Inventor's Slider (with Kodular's TouchDown and TouchUp): a SeekBar from 0 to MaxValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;
    private final SeekBar view;
    private float min = 0;
    private float max = 100;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(Slider.this, "TouchDown");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(Slider.this, "TouchUp");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MaxValue(float value) {
        // The thumb keeps its step, so its value rescales (50 becomes 100 after MaxValue(200));
        // App Inventor's Slider keeps the value and moves the thumb.
        max = value;
    }

    public void ThumbPosition(float position) {
        float span = max - min;
        view.setProgress(span <= 0 ? 0 : Math.round((Math.max(min, Math.min(max, position)) - min) * STEPS / span));
    }

    public float ThumbPosition() {
        return min + (max - min) * view.getProgress() / STEPS;
    }
}
