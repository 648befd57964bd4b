package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

// Stand-in for com.e4a.runtime: a clock.
public interface u65f6u949f extends u7ec4u4ef6 {

    /** Raises 周期事件 every period ms from now on; 0 stops the clock. */
    void 时钟周期(int period);
}
