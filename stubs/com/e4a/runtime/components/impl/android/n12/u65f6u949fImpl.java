package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for com.e4a.runtime: a clock on the main looper.
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(this);
        if (period > 0) {
            handler.postDelayed(this, period);
        }
    }

    /** The next tick is posted first, so that an event that stops the clock takes it back. */
    public void run() {
        handler.postDelayed(this, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
