package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e3bu6d3bu52a8;

// Stand-in for com.e4a.runtime: a picture box on an ImageView.
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u4e3bu6d3bu52a8.current));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图像(String image) {
        view.setImageDrawable(u4e3bu6d3bu52a8.image(image));
    }

    /** 1 stretches the image over the box. */
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
