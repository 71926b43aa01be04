// Stand-in for App Inventor's component runtime, written for this app's calls: a screen, an Android
// Activity whose subclass builds its components in $define and handles their events in
// dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra of the Intent that carries the start value to the next screen. */
    public static final String START_VALUE_EXTRA = "startValue";

    private static Form activeForm;

    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout layout;
    private String aboutScreen;
    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components; the screen's own class fills it in. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(verticalGravity(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        // A missing asset throws through asset() here; App Inventor's Form logs it and keeps no
        // background image.
        frame.setBackground(asset(path));
    }

    public void ScreenOrientation(String orientation) {
        // Every value except portrait and landscape becomes unspecified here; App Inventor's Form
        // also maps names such as sensor and user to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        frame.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(layout);
            frame.addView(scroller);
        } else {
            frame.addView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Starts the screen of that name in this app, with the start value in its Intent. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        // Stores String.valueOf the start value, so a score of 1 arrives as "1"; App Inventor's
        // Form encodes the value as JSON instead.
        intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
        startActivity(intent);
    }

    /** The picture in the named asset file. */
    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the asset " + path, "Missing asset");
        }
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
