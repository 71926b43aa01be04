// Stand-in for App Inventor's component runtime, written for this app's calls: fires Timer every
// TimerInterval ms while TimerEnabled, through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        // Fires even when the screen is in the background; App Inventor's Clock skips Timer there
        // unless TimerAlwaysFires is set.
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
