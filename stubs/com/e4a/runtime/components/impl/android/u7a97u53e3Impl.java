package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Window;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.Variant;

// Stand-in for com.e4a.runtime: a window, whose view holds its components at absolute positions.
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {

    public final AbsoluteLayout view = new AbsoluteLayout(u4e3bu6d3bu52a8.current);
    /** The Activity's title while the window is shown. */
    public String title;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** The image is drawn over the background colour. */
    public void 背景图片(String image) {
        view.setBackground(new LayerDrawable(new Drawable[] {view.getBackground(), u4e3bu6d3bu52a8.image(image)}));
    }

    /** The view is an AbsoluteLayout: layout 4. */
    public void 布局(Variant layout) {
    }

    /** Windows are made before any is shown, while the title bar can still be taken off. */
    public void 显示方式(int mode) {
        if (mode == 1) {
            u4e3bu6d3bu52a8.current.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    /** The view never scrolls. */
    public void 可否滚动(boolean scrolls) {
    }

    /** Raised for each key pressed while the window is shown. */
    public void 按下某键(int keyCode, BooleanReferenceParameter blocked) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
    }
}
