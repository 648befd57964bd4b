package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for com.e4a.runtime: the base of every component with a view in its window.
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

    public final V view;
    private final AbsoluteLayout.LayoutParams position = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).view.addView(view, position);
    }

    public void 左边(int x) {
        position.x = x;
        view.setLayoutParams(position);
    }

    public void 顶边(int y) {
        position.y = y;
        view.setLayoutParams(position);
    }

    public void 宽度(int width) {
        position.width = width;
        view.setLayoutParams(position);
    }

    public void 高度(int height) {
        position.height = height;
        view.setLayoutParams(position);
    }

    /** A hidden view still lays out. */
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 到顶层() {
        view.bringToFront();
    }
}
