package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// Stand-in for com.e4a.runtime: a label; a click raises 被单击.
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {

    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);
}
