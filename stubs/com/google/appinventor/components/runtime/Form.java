// Stand-in for the component runtime, which no registry serves: the activity behind each screen,
// the container of its top-level components and the target of its screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** The screen's content, where its top-level components go. */
    LinearLayout layout;
    private Drawable backgroundImage;
    private String aboutScreen = "";
    // Kept by the form; the manifest carries the app's name and version too.
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes this the active form, lays out its content, then builds the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** A form that the user comes back to is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Back raises BackPressed; with no handler that completes, the platform's back runs. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's Initialize where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void closeApplication() {
        finish();
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(argb));
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            backgroundImage = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
        layout.setBackground(backgroundImage);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen puts its content in a ScrollView that fills the window. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About this Application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
        return true;
    }

    /** The view group that components built in this container go into. */
    static ViewGroup viewGroupOf(Component container) {
        return container instanceof VerticalScrollArrangement ? ((VerticalScrollArrangement) container).layout : ((Form) container).layout;
    }

    /**
     * Sets a component's width or height: -1 automatic, -2 fill parent, -1000-p p percent of the
     * screen, any other value that many density-independent pixels. Every container stacks its
     * components vertically, so a height that fills the parent takes what the others leave.
     */
    static void setLength(View view, int length, boolean width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length <= -1000 ? (-length - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
                : Math.round(length * metrics.density);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (width) {
            params.width = pixels;
        } else {
            params.height = length == -2 ? 0 : pixels;
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
