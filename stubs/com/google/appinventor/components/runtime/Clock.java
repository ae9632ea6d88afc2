// Stand-in for the blocks runtime's Clock: raises Timer every second on the main thread while
// TimerEnabled; unless TimerAlwaysFires, not while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private static final int INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MS);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    /** Schedules the next tick first, so a handler that turns the timer off or on again wins. */
    private void tick() {
        handler.postDelayed(tick, INTERVAL_MS);
        if (timerAlwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
