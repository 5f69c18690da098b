/*
 * Scales layout sizes designed for a 1080x1920 screen to the current display using integer
 * arithmetic, and also sets window full-screen flags and checks connectivity. setHeight, setWidth
 * and setHeightByWidth read the display on every call. getScaledHeight, getScaledWidth, both
 * setSize overloads and setMargin read the static cache that getHeightAndWidth, getHeight or
 * getWidth fills, so one of those must run first. The cache is static, so all callers in the
 * process share it.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class HelperRes {
    /**
     * Cached by getHeightAndWidth, getHeight and getWidth; stays 0 until one of them runs, so
     * getScaledHeight and getScaledWidth return 0 before that.
     */
    private static int height;
    private static int width;
    /**
     * reference resolution the sizes are designed for
     */
    private static final int SCALE_HEIGHT = 1920;
    private static final int SCALE_WIDTH = 1080;

    /**
     * find resolutions
     */
    public static void getHeightAndWidth(Context context) {
        // Must run before setSize, setMargin, getScaledHeight or getScaledWidth, which read
        // the cached fields instead of the display.
        getHeight(context);
        getWidth(context);
    }

    /**
     * width according to resolution
     */
    public static int getWidth(Context context) {
        // Each call overwrites the cache, so calling it again after the display changes, such as
        // on rotation, updates later scaling.
        width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * height according to resolution
     */
    public static int getHeight(Context context) {
        height = context.getResources().getDisplayMetrics().heightPixels;
        return height;
    }

    /**
     * height
     */
    public static void setHeight(Context context, View view, int height) {
        // Uses the live display rather than the cache: a reference height of 200 on a 1280-high
        // screen becomes 200*1280/1920 = 133. A view without layout params is left untouched.
        int newHeight = (context.getResources().getDisplayMetrics().heightPixels * height) / SCALE_HEIGHT;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null != params) {
            params.height = newHeight;
            view.setLayoutParams(params);
        }
    }

    /**
     * width
     */
    public static void setWidth(Context context, View view, int width) {
        int newWidth = (context.getResources().getDisplayMetrics().widthPixels * width) / SCALE_WIDTH;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null != params) {
            params.width = newWidth;
            view.setLayoutParams(params);
        }
    }

    /**
     * get height
     */
    public static int getScaledHeight(int height) {
        // Example: with 2340 cached, an input of 570 becomes 694; before anything fills the cache
        // it returns 0.
        int newHeight = (HelperRes.height * height) / SCALE_HEIGHT;
        return newHeight;
    }

    /**
     * get width
     */
    public static int getScaledWidth(int width) {
        int newWidth = (HelperRes.width * width) / SCALE_WIDTH;
        return newWidth;
    }

    /**
     * set size
     */
    public static void setSize(View view, int width, int height) {
        // Each axis scales on its own, so shapes stretch on screens that are not 9:16: 100x100 on
        // a 1080x2400 screen becomes 100 wide by 125 high.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null != params) {
            params.height = getScaledHeight(height);
            params.width = getScaledWidth(width);
            view.setLayoutParams(params);
        }
    }

    /**
     * automatic height by width
     */
    public static void setHeightByWidth(Context context, View view, int height) {
        // Height follows screen width so the designed aspect ratio holds: 514 on a 720-wide screen
        // becomes 342.
        int newHeight = (context.getResources().getDisplayMetrics().widthPixels * height) / SCALE_WIDTH;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null != params) {
            params.height = newHeight;
            view.setLayoutParams(params);
        }
    }

    /**
     * set size scaled by width or by height
     */
    public static void setSize(View view, int width, int height, boolean isByWidth) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null != params) {
            // Scaling by width, 977x514 on a 720-wide screen gives 651x342. Scaling by height on a
            // 1280-high screen also gives 651x342, since 1280/1920 equals 720/1080.
            if (isByWidth) {
                params.height = getScaledWidth(height);
                params.width = getScaledWidth(width);
            } else {
                params.height = getScaledHeight(height);
                params.width = getScaledHeight(width);
            }
            view.setLayoutParams(params);
        }
    }

    /**
     * set margin
     */
    public static void setMargin(View view, int left, int top, int right, int bottom) {
        // The view's params must be MarginLayoutParams or a subclass, or the cast throws.
        // Horizontal margins scale by width and vertical margins by height.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (params != null) {
            params.setMargins(getScaledWidth(left), getScaledHeight(top), getScaledWidth(right), getScaledHeight(bottom));
            view.setLayoutParams(params);
        }
    }

    /**
     * set padding
     */
    public static void setPadding(View view, int left, int top, int right, int bottom) {
        // The values pass through unscaled, as raw pixels.
        view.setPadding(left, top, right, bottom);
    }

    /**
     * hiding status bar
     */
    public static void FS(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * hiding status bar and navigation bar
     */
    public static void FS2(Activity activity) {
        // Replaces the decor view's whole system UI visibility value with these three flags,
        // dropping any set before. IMMERSIVE_STICKY lets the bars reappear briefly on a swipe and
        // then hide again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    /**
     * True only when an active network exists and reports connected; a null active network gives
     * false.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnected());
    }

}
