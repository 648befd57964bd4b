package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

// Stand-in for com.e4a.runtime: the screen.
public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = u4e3bu6d3bu52a8.current.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 置屏幕方向(int orientation) {
        u4e3bu6d3bu52a8.current.setRequestedOrientation(orientation);
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        u4e3bu6d3bu52a8.current.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
