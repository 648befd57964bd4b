package com.e4a.runtime.components;

// Stand-in for com.e4a.runtime: what every component with a view has; sizes in pixels, -2 wraps the content.
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {

    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 到顶层();
}
