package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads;

import android.app.Application;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.retrofit.RetrofitHelp;

/**
 * onCreate runs before any activity, so RetrofitHelp.baseUrl is set before any screen can make a
 * chat request.
 */
public class MyApplication extends Application {

    /**
     * Set by screens that leave the app briefly (e.g. for the share chooser) and cleared on return.
     */
    public static boolean needToShow;

    @Override
    public void onCreate() {
        super.onCreate();
        // The chat API base URL comes from resources so it can point at a local server.
        RetrofitHelp.baseUrl = getString(R.string.chat_base_url);
    }
}
