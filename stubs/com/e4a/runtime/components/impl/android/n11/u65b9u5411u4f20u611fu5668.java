package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.u7ec4u4ef6;

// Stand-in for com.e4a.runtime: an orientation sensor.
public interface u65b9u5411u4f20u611fu5668 extends u7ec4u4ef6 {

    int 取屏幕旋转角度();
}
