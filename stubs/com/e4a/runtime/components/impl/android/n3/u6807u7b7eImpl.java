package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e3bu6d3bu52a8;

// Stand-in for com.e4a.runtime: a label on a TextView.
public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u4e3bu6d3bu52a8.current));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        view.setTypeface(typeface, on ? style | flag : style & ~flag);
    }

    /** 0 to 8, left to right, then top to bottom: 4 is centred. */
    public void 对齐方式(int alignment) {
        int[] across = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] down = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        view.setGravity(across[alignment % 3] | down[alignment / 3]);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
