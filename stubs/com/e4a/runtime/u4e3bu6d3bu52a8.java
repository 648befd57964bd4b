package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

// Stand-in for com.e4a.runtime: the Activity that shows the windows and hands them its keys.
public class u4e3bu6d3bu52a8 extends Activity {

    /** The running Activity, the context of every window and component. */
    public static u4e3bu6d3bu52a8 current;
    /** The window shown, which gets the keys. */
    u7a97u53e3Impl window;

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        current = this;
    }

    /** A key that the window leaves unblocked goes on to Android, but for the back key: the window decides. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        window.按下某键(keyCode, blocked);
        return blocked.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /** An image from the assets. */
    public static Drawable image(String name) {
        try (InputStream in = current.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
