package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

// Stand-in for com.e4a.runtime: keeps windows by name and shows them.
public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    /** Makes the window the Activity's content and the window that gets keys. */
    public static void 切换窗口(u7a97u53e3 window) {
        u4e3bu6d3bu52a8 activity = u4e3bu6d3bu52a8.current;
        activity.window = (u7a97u53e3Impl) window;
        activity.setTitle(activity.window.title);
        activity.setContentView(activity.window.view);
    }

    public static void 结束程序() {
        u4e3bu6d3bu52a8.current.finish();
    }
}
