package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// Stand-in for com.e4a.runtime: a picture box; a click raises 被单击.
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

    void 图像(String image);

    void 显示方式(int mode);
}
