/*
 * Splash window whose creation handler registers a 窗口1 instance under the name "窗口1", zeroes 间隔
 * and starts 时钟1 at 1000. Each tick then counts 间隔 up until a later tick switches to that saved
 * window and sets the period to 0. $define builds 时钟1 and registers both handlers before firing
 * the creation calls, so 时钟1 already exists when the creation handler sets its period.
 */
package com.lannolix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public int 间隔;

    public void 时钟1$周期事件() {
        // 计数满后切换到窗口1并停止时钟
        if (IntegerVariant.getIntegerVariant(间隔).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
            // Starting from 0, ticks one to four raise 间隔 to 4. The fifth tick sees 4, which is
            // not below 4, and takes the else branch.
            间隔 = IntegerVariant.getIntegerVariant(间隔).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            时钟1.时钟周期(0);
        }
    }

    public void 主窗口$创建完毕() {
        // The name saved here must match the one read back in 时钟1$周期事件.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new 窗口1());
        间隔 = 0;
        时钟1.时钟周期(1000);
    }

    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }


    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("5.png");
        主窗口.可否滚动(false);


        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        时钟1.创建完毕();
    }

}
