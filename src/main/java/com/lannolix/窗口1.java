/*
 * Main window with a browser view and a share menu made of a picture list and a background picture
 * box. $define lays out each component as a fraction of the screen width, or of the screen height
 * minus the status bar height. It then registers nine handlers and fires every component's 创建完毕.
 * The creation handlers override much of that layout: the browser and picture box become full
 * screen, and the list is placed from its drawn height. 时钟1 resizes the browser on rotation, while
 * 时钟2 and 是否退出 together turn two quick back presses into an exit.
 */
package com.lannolix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5faeu4fe1u5206u4eabu63a5u53e3;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分享列表框;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Back-press counter, either 0 or 1: it is raised by a back press, cleared on each 时钟2 tick,
     * and a press that finds 1 ends the program.
     */
    @SimpleDataElement
    public int 是否退出;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u56feu7247u6846 背景图片框;
    /**
     * Height of 分享列表框 as last reported by 绘制完毕. It stays 0 until that event arrives, so earlier
     * show or hide animations pass 0 in both positions.
     */
    @SimpleDataElement
    public int 菜单高度;

    /**
     * Loads the start page, starts 时钟2 at 1000 so 是否退出 is cleared periodically, and stretches the
     * picture box over the whole screen from the origin. It then restyles the list, adds its items
     * and hides the label, picture box and list.
     */
    public void 窗口1$创建完毕() {
        浏览框1.跳转("http://share.example");
        浏览框1.保存密码(false);
        浏览框1.保存表单(false);
        分享标签.背景颜色(0);
        背景图片框.背景颜色(0);
        分享列表框.背景颜色(0);
        背景图片框.顶边(0);
        背景图片框.左边(0);
        时钟2.时钟周期(1000);
        背景图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        背景图片框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        分享列表框.背景颜色(-1);
        分享列表框.字体颜色(-7829368);
        // The list's real height comes back through 分享列表框$绘制完毕 and is kept in 菜单高度.
        分享列表框.高度(-2);
        分享列表框.图片宽度(50);
        分享列表框.图片高度(50);
        // Insertion order fixes the indexes tested in 分享列表框$表项被单击: 0 for the first item, 1 for the
        // second.
        分享列表框.添加项目("weixin.png", "微信好友");
        分享列表框.添加项目("pengyouquan.png", "朋友圈");
        分享列表框.监听绘制();
        分享标签.可视(false);
        背景图片框.可视(false);
        分享列表框.可视(false);
    }

    /**
     * Sets the screen orientation, sizes the browser to the full screen, and starts 时钟1 at 500 so
     * the rotation check begins polling.
     */
    public void 方向传感器1$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(2);
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        时钟1.时钟周期(500);
    }

    /**
     * Polls the rotation angle on every tick. For 0, 90, 180 or 270 the browser takes the screen
     * width by the screen height minus the status bar, e.g. 1080 by 1920 − 60 = 1860. Any other
     * reading leaves its size as it was.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度())
                .cmp(ByteVariant.getByteVariant((byte) 90)) == 0) {
            浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度())
                .cmp(ShortVariant.getShortVariant((short) 270)) == 0) {
            浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度())
                .cmp(ShortVariant.getShortVariant((short) 180)) == 0) {
            浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // 返回键：时钟2 清零计数前再次按下则退出，否则浏览框后退
        if (键码 == 4) {
            // With 是否退出 at 0, the first press goes back in the browser and sets it to 1. A second
            // press before the next 时钟2 tick finds 1 and ends the program, so the time allowed for
            // it is at most one 时钟2 period.
            if (IntegerVariant.getIntegerVariant(是否退出).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                浏览框1.后退();
                是否退出 = IntegerVariant.getIntegerVariant(是否退出).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger();
            }
        }
    }

    public void 时钟2$周期事件() {
        是否退出 = 0;
    }

    /**
     * Chooses show or hide from the list's current visibility. Showing passes 菜单高度 and 0 to the
     * animation in the reverse order from the hide calls. 背景图片框 is raised before 分享列表框, so the
     * list ends on top.
     */
    public void 分享标签$被单击() {
        if (!分享列表框.可视()) {
            分享列表框.移动特效(0, 0, 菜单高度, 0, 500, false);
            分享列表框.可视(true);
            背景图片框.到顶层();
            分享列表框.到顶层();
            背景图片框.可视(true);
        } else {
            分享列表框.可视(false);
            背景图片框.可视(false);
            分享列表框.移动特效(0, 0, 0, 菜单高度, 500, false);
        }
    }

    /**
     * Places the list so its bottom meets the usable screen bottom: with a 1920 screen, a 60
     * status bar and a height of 300, the top is 1920 − 60 − 300 = 1560.
     */
    public void 分享列表框$绘制完毕(int 宽度, int 高度) {
        菜单高度 = 高度;
        分享列表框.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 高度);
    }

    /**
     * Closes the menu the same way as the hide branch of 分享标签$被单击.
     */
    public void 背景图片框$被单击() {
        分享列表框.可视(false);
        背景图片框.可视(false);
        分享列表框.移动特效(0, 0, 0, 菜单高度, 500, false);
    }

    /**
     * Both share calls send the browser's current address and kqwk.png under the storage card
     * path, then close the menu. Any index other than 0 or 1 does nothing.
     */
    public void 分享列表框$表项被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5faeu4fe1u5206u4eabu63a5u53e3.分享给好友(浏览框1.取地址(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/kqwk.png");
            分享列表框.可视(false);
            背景图片框.可视(false);
            分享列表框.移动特效(0, 0, 0, 菜单高度, 500, false);
        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u5faeu4fe1u5206u4eabu63a5u53e3.分享到朋友圈(浏览框1.取地址(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/kqwk.png");
            分享列表框.可视(false);
            背景图片框.可视(false);
            分享列表框.移动特效(0, 0, 0, 菜单高度, 500, false);
        }
    }

    public 窗口1() {
        Objects.initializeProperties(this);
        $define();
    }


    public void $define() {
        // Set before the components, since each one below is created with 窗口1 as its parent.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);


        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        // Each bound multiplies a fraction by the screen width, or by the screen height minus the
        // status bar, and passes the product through 取整. On a 1080 by 1920 screen with a 60 status
        // bar, the browser width is 0.667 × 1080 = 720.36 before 取整.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        方向传感器1 = new u65b9u5411u4f20u611fu5668Impl(窗口1);
        Objects.initializeProperties(方向传感器1);

        时钟1 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        // Period 0 keeps 时钟1 idle until 方向传感器1$创建完毕 sets 500.
        时钟1.时钟周期(0);

        分享标签 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(分享标签);
        分享标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享标签.标题("");
        分享标签.背景颜色(-16742145);
        分享标签.字体颜色(-16777216);
        分享标签.粗体(false);
        分享标签.斜体(false);
        分享标签.对齐方式(4);
        分享标签.字体大小(9.0f);
        分享标签.透明度(255);
        分享标签.可视(true);


        // These bounds are replaced in 窗口1$创建完毕 by the origin and the full screen size.
        背景图片框 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(背景图片框);
        背景图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景图片框.背景颜色(-16742145);
        背景图片框.显示方式(1);
        背景图片框.图像("hsbj.png");
        背景图片框.可视(true);


        // The top and height set here hold only until 分享列表框$绘制完毕 repositions the list.
        分享列表框 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(分享列表框);
        分享列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享列表框.背景颜色(-16777216);
        分享列表框.字体大小(9.0f);
        分享列表框.字体颜色(-1);
        分享列表框.列数(2);
        分享列表框.行间距(15);
        分享列表框.列间距(15);
        分享列表框.图片宽度(50);
        分享列表框.图片高度(50);
        分享列表框.背景图片("");
        分享列表框.可视(true);

        时钟2 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟2);
        // Idle until 窗口1$创建完毕 sets 1000.
        时钟2.时钟周期(0);

        EventDispatcher.registerEvent(this, "分享列表框", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "背景图片框", "被单击");
        EventDispatcher.registerEvent(this, "方向传感器1", "创建完毕");
        EventDispatcher.registerEvent(this, "分享列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "分享标签", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        // The creation calls come after every component exists, because 窗口1's creation handler
        // touches 浏览框1, 时钟2, 背景图片框, 分享标签 and 分享列表框.
        窗口1.创建完毕();
        浏览框1.创建完毕();
        方向传感器1.创建完毕();
        时钟1.创建完毕();
        分享标签.创建完毕();
        背景图片框.创建完毕();
        分享列表框.创建完毕();
        时钟2.创建完毕();
    }

}
