package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

// Stand-in for com.e4a.runtime: a WebView that keeps the pages it opens.
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(u4e3bu6d3bu52a8.current));
        view.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String url) {
        view.loadUrl(url);
    }

    public void 保存密码(boolean save) {
        view.getSettings().setSavePassword(save);
    }

    public void 保存表单(boolean save) {
        view.getSettings().setSaveFormData(save);
    }

    public void 后退() {
        view.goBack();
    }

    /** The address shown. */
    public String 取地址() {
        return view.getUrl();
    }
}
