package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

// Stand-in for com.e4a.runtime: an orientation sensor that reads the display.
public class u65b9u5411u4f20u611fu5668Impl extends u7ec4u4ef6Impl implements u65b9u5411u4f20u611fu5668 {

    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3 window) {
    }

    /** The display's rotation in degrees: 0, 90, 180 or 270. */
    public int 取屏幕旋转角度() {
        return u4e3bu6d3bu52a8.current.getWindowManager().getDefaultDisplay().getRotation() * 90;
    }
}
