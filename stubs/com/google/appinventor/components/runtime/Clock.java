// Stand-in for App Inventor's Clock: a timer that raises Timer on the main thread every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(ticker);
        if (enabled) {
            handler.postDelayed(ticker, interval);
        }
    }

    /** Sets the next tick before raising Timer, so a handler can cancel it; stops with its screen. */
    private void tick() {
        if (!form.isFinishing() && !form.isDestroyed()) {
            schedule();
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
