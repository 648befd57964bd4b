package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e3bu6d3bu52a8;

// Stand-in for com.e4a.runtime: a picture list on a GridView.
public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {

    private int imageWidth;
    private int imageHeight;
    private int textColor;
    private float textSize;

    /** Each item is its image and its text. */
    private final ArrayAdapter<String[]> items = new ArrayAdapter<String[]>(u4e3bu6d3bu52a8.current, 0) {
        /** The image, sized as set, above the text. */
        public View getView(int index, View old, ViewGroup parent) {
            Drawable image = u4e3bu6d3bu52a8.image(getItem(index)[0]);
            image.setBounds(0, 0, imageWidth, imageHeight);
            TextView cell = new TextView(parent.getContext());
            cell.setCompoundDrawables(null, image, null, null);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setText(getItem(index)[1]);
            cell.setTextColor(textColor);
            cell.setTextSize(textSize);
            return cell;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridView(u4e3bu6d3bu52a8.current));
        view.setAdapter(items);
        view.setOnItemClickListener((list, item, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
    }

    public void 添加项目(String image, String text) {
        items.add(new String[] {image, text});
    }

    public void 列数(int columns) {
        view.setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        view.setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        view.setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }

    public void 字体颜色(int color) {
        textColor = color;
    }

    public void 字体大小(float size) {
        textSize = size;
    }

    /** "" for none. */
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(u4e3bu6d3bu52a8.image(image));
        }
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation slide = new TranslateAnimation(fromX, toX, fromY, toY);
        slide.setDuration(millis);
        slide.setFillAfter(keep);
        view.startAnimation(slide);
    }

    public void 监听绘制() {
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                EventDispatcher.dispatchEvent(this, "绘制完毕", right - left, bottom - top);
            }
        });
    }
}
