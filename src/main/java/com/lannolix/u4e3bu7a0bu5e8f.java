/*
 * Launcher Activity: once the base onCreate has run, it builds a 主窗口 and shows it with 切换窗口.
 */
package com.lannolix;

import android.os.Bundle;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher's Activity: makes 主窗口 and shows it. */
public class u4e3bu7a0bu5e8f extends u4e3bu6d3bu52a8 {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
    }
}
