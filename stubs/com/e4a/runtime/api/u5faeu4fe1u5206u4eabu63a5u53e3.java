package com.e4a.runtime.api;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import java.io.File;

// Stand-in for com.e4a.runtime: a plain stand-in for the WeChat service that sends
// the page address and the image to WeChat's share screens with an Android share Intent.
public final class u5faeu4fe1u5206u4eabu63a5u53e3 {

    public static void 分享给好友(String url, String image) {
        share(url, image, "com.tencent.mm.ui.tools.ShareImgUI");
    }

    public static void 分享到朋友圈(String url, String image) {
        share(url, image, "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    }

    private static void share(String url, String image, String screen) {
        u4e3bu6d3bu52a8.current.startActivity(new Intent(Intent.ACTION_SEND)
                .setComponent(new ComponentName("com.tencent.mm", screen))
                .setType("image/*")
                .putExtra(Intent.EXTRA_TEXT, url)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image))));
    }
}
