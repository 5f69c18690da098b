package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;

/**
 * Builds the chat API client. baseUrl is set by MyApplication at start-up.
 */
public class RetrofitHelp {

    /**
     * Static and read on every build, so a change applies to the next client, which the test
     * relies on.
     */
    public static String baseUrl;

    /**
     * Builds a new Retrofit on each call. baseUrl must be non-null and end in "/", or the builder
     * throws.
     */
    public APICall retrofitMessage() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                // Deliver callbacks on the main thread; under Robolectric Retrofit does not pick
                // its Android platform and would call back on OkHttp's thread.
                .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
                .build();
        return retrofit.create(APICall.class);
    }
}
