/*
 * Robolectric tests that launch the app as its launcher does and check the splash, the switch to
 * 窗口1, the page and its hidden share menu, rotation, the back key and the share items. Each test
 * starts from a fresh Activity made by launch. Time moves only when idle advances the main looper,
 * so every timed step is an explicit idle call. Components are reached through the static fields
 * of 主窗口 and 窗口1, and their views and positions through view and at.
 */
package com.lannolix;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Activity activity;

    @Before
    public void launch() throws Exception {
        activity = Start.launch();
    }

    /**
     * Advances the main looper's clock by millis and runs each task that falls due within that
     * span; this is what drives the app's clocks and delayed work.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ViewGroup shown() {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The component's Android view, read from its public field; the cast is unchecked, so a wrong
     * V fails only as a ClassCastException where the result is assigned.
     */
    private static <V extends View> V view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl<V>) component).view;
    }

    private static AbsoluteLayout.LayoutParams at(Object component) {
        return (AbsoluteLayout.LayoutParams) view(component).getLayoutParams();
    }

    /**
     * Screen height less the status bar; the page fills this height and the menu sits at its
     * bottom.
     */
    private static int usableHeight() {
        return 取屏幕高度() - 取状态栏高度();
    }

    /** 窗口1, once the splash is over. */
    private 窗口1 window1() {
        // 5000 ms brings the splash clock to its fifth tick, when 窗口1 is shown; 4000 ms is still
        // too early.
        idle(5000);
        return (窗口1) 窗口1.窗口1;
    }

    @Test
    public void startShowsTheSplash() {
        assertEquals(u4e3bu7a0bu5e8f.class, activity.getClass());
        assertSame(((u7a97u53e3Impl) 主窗口.主窗口).view, shown());
        assertEquals("E4A", activity.getTitle());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        LayerDrawable background = (LayerDrawable) shown().getBackground();
        assertEquals(Color.WHITE, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
    }

    @Test
    public void fifthTickShowsWindow1AndStopsTheClock() {
        idle(4000);
        assertSame(((u7a97u53e3Impl) 主窗口.主窗口).view, shown());
        idle(1000);
        assertSame(((u7a97u53e3Impl) 窗口1.窗口1).view, shown());
        // Showing 主窗口 again and letting 3000 ms pass checks that no later tick switches away from
        // it, that is, that the clock was stopped.
        u5e94u7528u64cdu4f5c.切换窗口(主窗口.主窗口);
        idle(3000);
        assertSame(((u7a97u53e3Impl) 主窗口.主窗口).view, shown());
    }

    @Test
    public void window1LoadsThePageAndHidesTheMenu() {
        窗口1 window = window1();
        WebView browser = view(window.浏览框1);
        assertEquals("http://share.example", browser.getUrl());
        assertFalse(browser.getSettings().getSavePassword() || browser.getSettings().getSaveFormData());
        // INVISIBLE rather than GONE keeps these views in layout, which lets the hidden list be
        // measured for 菜单高度.
        for (Object hidden : new Object[] {window.分享标签, window.背景图片框, window.分享列表框}) {
            assertEquals(View.INVISIBLE, view(hidden).getVisibility());
        }
        GridView list = view(window.分享列表框);
        assertArrayEquals(new String[] {"weixin.png", "微信好友"}, (String[]) list.getItemAtPosition(0));
        assertArrayEquals(new String[] {"pengyouquan.png", "朋友圈"}, (String[]) list.getItemAtPosition(1));
        assertEquals(2, list.getCount());
        assertEquals(2, activity.getRequestedOrientation());
        AbsoluteLayout.LayoutParams backdrop = at(window.背景图片框);
        assertArrayEquals(new int[] {0, 0, 取屏幕宽度(), 取屏幕高度()}, new int[] {backdrop.x, backdrop.y, backdrop.width, backdrop.height});
        // $define places the label at a fraction of the screen, cut to a whole number.
        assertEquals((int) (0.433 * 取屏幕宽度()), at(window.分享标签).x);
    }

    @Test
    public void rotationSizesThePageToTheScreen() {
        窗口1 window = window1();
        // Angles alternate so that each step changes the screen's shape; for example, 270 gives
        // 270 % 180 == 90, so +land and display rotation 3.
        for (int angle : new int[] {90, 0, 270, 180}) {
            RuntimeEnvironment.setQualifiers(angle % 180 == 90 ? "+land" : "+port");
            shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(angle / 90);
            // The page must have been resized to the new screen within 500 ms of the change.
            idle(500);
            assertEquals(angle % 180 == 90, 取屏幕宽度() > 取屏幕高度());
            assertArrayEquals(new int[] {取屏幕宽度(), usableHeight()}, new int[] {at(window.浏览框1).width, at(window.浏览框1).height});
        }
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backGoesBackAndASecondPressBeforeTheTickEnds() {
        WebView browser = view(window1().浏览框1);
        for (int page = 1; page <= 3; page++) {
            shadowOf(browser).pushEntryToHistory("http://share.example/" + page);
        }
        pressBack();
        assertEquals(1, shadowOf(browser).getGoBackInvocations());
        // After 1000 ms the first press has lapsed, so the next press again goes back a page.
        idle(1000);
        pressBack();
        assertEquals(2, shadowOf(browser).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // A press right after the last one, before the tick ends, finishes the Activity instead of
        // going back.
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laidOutListGivesTheMenuHeightOnce() {
        窗口1 window = window1();
        // 菜单高度 is the list's laid-out height, and the list's top lies 菜单高度 above the bottom of the
        // usable height.
        assertTrue(window.菜单高度 > 0);
        assertEquals(view(window.分享列表框).getHeight(), window.菜单高度);
        assertEquals(usableHeight() - window.菜单高度, at(window.分享列表框).y);
        // Clearing 菜单高度 and moving the list without resizing it checks that the height is not
        // taken again on a mere move.
        window.菜单高度 = 0;
        window.分享列表框.顶边(0);
        idle(100);
        assertEquals(0, window.菜单高度);
    }

    /** How far down the view's slide is at the start (0) or the end (500). */
    private static float slide(View view, long millis) {
        Animation slide = view.getAnimation();
        // initialize resolves the from and to offsets that getTransformation then uses.
        slide.initialize(0, 0, 0, 0);
        // With start time 0, millis is the time since the slide began, so 500 reads the end of a
        // 500 ms slide.
        slide.setStartTime(0);
        Transformation at = new Transformation();
        slide.getTransformation(millis, at);
        float[] values = new float[9];
        at.getMatrix().getValues(values);
        return values[Matrix.MTRANS_Y];
    }

    @Test
    public void labelOpensTheMenuAndLabelOrBackdropClosesIt() {
        窗口1 window = window1();
        View list = view(window.分享列表框);
        View backdrop = view(window.背景图片框);
        // The label opens the menu in each round; the first round closes it with the label, the
        // second with the backdrop.
        for (View close : new View[] {view(window.分享标签), backdrop}) {
            view(window.分享标签).performClick();
            assertTrue(list.isShown() && backdrop.isShown());
            assertTrue(shown().indexOfChild(list) > shown().indexOfChild(backdrop));
            // Opening slides the list up from 菜单高度 below its place to its place; closing slides it
            // back down.
            assertArrayEquals(new float[] {window.菜单高度, 0}, new float[] {slide(list, 0), slide(list, 500)}, 0);
            close.performClick();
            assertFalse(list.isShown() || backdrop.isShown());
            assertArrayEquals(new float[] {0, window.菜单高度}, new float[] {slide(list, 0), slide(list, 500)}, 0);
        }
    }

    @Test
    public void itemsShareThePageToWeChatAndCloseTheMenu() {
        窗口1 window = window1();
        GridView list = view(window.分享列表框);
        String[] screens = {"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        // Item 2 is past the list's two items, so it must start nothing and leave the menu open.
        for (int item = 0; item < 3; item++) {
            view(window.分享标签).performClick();
            list.performItemClick(null, item, item);
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(item == 2, list.isShown());
            if (item < 2) {
                assertEquals(screens[item], share.getComponent().getClassName());
                assertEquals(Intent.ACTION_SEND + " image/*", share.getAction() + " " + share.getType());
                assertEquals(window.浏览框1.取地址(), share.getStringExtra(Intent.EXTRA_TEXT));
                assertEquals(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "kqwk.png")),
                        share.getParcelableExtra(Intent.EXTRA_STREAM));
            } else {
                assertNull(share);
            }
        }
    }
}
