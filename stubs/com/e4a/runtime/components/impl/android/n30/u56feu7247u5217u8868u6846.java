package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// Stand-in for com.e4a.runtime: a grid of pictures with text; a click on item i raises 表项被单击(i).
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {

    void 添加项目(String image, String text);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 背景图片(String image);

    boolean 可视();

    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);

    /** From now on each new laid-out size raises 绘制完毕(width, height). */
    void 监听绘制();
}
