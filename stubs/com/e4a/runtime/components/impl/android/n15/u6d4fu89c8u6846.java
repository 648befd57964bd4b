package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// Stand-in for com.e4a.runtime: a web browser.
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {

    void 跳转(String url);

    void 保存密码(boolean save);

    void 保存表单(boolean save);

    void 后退();

    String 取地址();
}
