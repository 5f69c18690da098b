/*
 * Preloads AdMob interstitial and native ads in the background so a loaded ad sits in a public
 * field before a screen asks for it. Every preload method first compares its ad unit id with the
 * string "11"; a match means nothing is loaded for that id. Each method also returns early if its
 * target field already holds an ad. The Double variants take a primary id and a fallback id, and
 * use the fallback when the primary load fails or the primary id is "11". Interstitial loads also
 * need a network connection and the isRunning flag, which lets one load chain run per instance at
 * a time. The native loaders rely only on the held-ad null check.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Keeps the Activity used for every ad request and connectivity lookup, plus the latest loaded ads
 * and their loaders; the ad fields are filled later by asynchronous callbacks.
 */
public class AdsPreloadUtils {

    /**
     * Static, so one loaded interstitial is shared by every instance of this class. While it is
     * non-null, each interstitial preload call skips loading and only resets isRunning.
     */
    public static InterstitialAd interstitialAdmob;
    /**
     * Activity passed to every AdMob load and used to reach the connectivity service. The instance
     * holds it for as long as the instance lives.
     */
    Activity context;
    /**
     * Filled asynchronously by the native preload callbacks. Each preload method returns early
     * while its field is non-null, so the field must be set back to null before another load for
     * that slot can start.
     */
    public NativeAd nativeAdmob,smallNativeAdmob,bigNativeAdmob;
    public NativeAd previousNativeAdmob;
    /**
     * Latest loader for each native slot. The load callbacks read these fields rather than a
     * captured loader, and the fallback path in the Double methods overwrites them with a new
     * loader.
     */
    public AdLoader nativeAdLoader,smallNativeAdLoader,bigNativeAdLoader;
    /**
     * Busy flag for the interstitial chain. It is set false when a load starts and back to true
     * when the last callback of the chain finishes, whether the ad loaded or failed. While it is
     * false, further interstitial preload calls return without doing anything.
     */
    public boolean isRunning = true;

    public AdsPreloadUtils(Activity context) {
        this.context = context;
    }



    /**
     * Loads an interstitial for pmId and retries the same id once on failure. Nothing happens
     * offline, when pmId is "11", while a chain is already running, or when an ad is already held.
     * pmId must be non-null, since equalsIgnoreCase is called on it.
     */
    public void callPreloadInterstitial(String pmId){
        if (isNetworkAvailable()) {
            if (!pmId.equalsIgnoreCase("11")) {
                if (isRunning) {
                    // Claims the flag before the asynchronous load starts, so a second call made
                    // before any callback runs is ignored.
                    isRunning = false;
                    if (interstitialAdmob == null) {
                        // The call returns at once; the result arrives later in one of the two
                        // callbacks below.
                        InterstitialAd.load(
                                context, pmId,
                                new AdRequest.Builder().build(),
                                new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                        interstitialAdmob = ad;
                                        isRunning = true;
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                        // First failure: clears the field and sends one more
                                        // request with the same id. A second failure ends the
                                        // chain without further retries.
                                        interstitialAdmob = null;

                                        InterstitialAd.load(
                                                context, pmId,
                                                new AdRequest.Builder().build(),
                                                new InterstitialAdLoadCallback() {
                                                    @Override
                                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                                        interstitialAdmob = ad;
                                                        isRunning = true;

                                                    }

                                                    @Override
                                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                                        Log.e("TAG", "onAdFailedToLoad: "+adError );
                                                        interstitialAdmob = null;
                                                        // Releases the flag even on the final failure;
                                                        // otherwise every later interstitial preload on this
                                                        // instance would be skipped.
                                                        isRunning = true;
                                                    }
                                                }
                                        );

                                    }
                                });

                    } else {
                        // An ad is already stored, so nothing is loaded. The flag is released at
                        // once because no callback will run to release it.
                        isRunning = true;
                    }

                }
            }
        }
    }

    /**
     * Interstitial preload with a fallback id. With a usable pmId, a failure on pmId leads to one
     * attempt with nmId. With pmId "11", nmId is loaded and then retried once with nmId. For
     * example, pmId "11" and nmId "x" gives at most two requests for "x". If both ids are "11",
     * any stored interstitial is cleared instead.
     */
    public void callPreloadInterstitialDouble(String pmId,String nmId){
        if (isNetworkAvailable()) {
            if (!pmId.equalsIgnoreCase("11")) {

                if (isRunning) {
                    isRunning = false;
                    if (interstitialAdmob == null) {
                        InterstitialAd.load(
                                context, pmId,
                                new AdRequest.Builder().build(),
                                new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                        interstitialAdmob = ad;
                                        isRunning = true;
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                        // Primary failed, so a single attempt is made with the
                                        // fallback id. On this path nmId is not compared with
                                        // "11".
                                        interstitialAdmob = null;

                                        InterstitialAd.load(
                                                context, nmId,
                                                new AdRequest.Builder().build(),
                                                new InterstitialAdLoadCallback() {
                                                    @Override
                                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                                        interstitialAdmob = ad;
                                                        isRunning = true;

                                                    }

                                                    @Override
                                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                                        Log.e("TAG", "onAdFailedToLoad: "+adError );
                                                        interstitialAdmob = null;
                                                        // End of the chain either way, so the busy flag is
                                                        // released for the next call.
                                                        isRunning = true;
                                                    }
                                                }
                                        );

                                    }
                                });

                    } else {
                        isRunning = true;
                    }
                }
            } else {
                // The primary slot is switched off, so the same guarded load and single retry run
                // against nmId instead.
                if (!nmId.equalsIgnoreCase("11")) {
                    if (isRunning) {
                        isRunning = false;
                        if (interstitialAdmob == null) {
                            InterstitialAd.load(
                                    context, nmId,
                                    new AdRequest.Builder().build(),
                                    new InterstitialAdLoadCallback() {
                                        @Override
                                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                                            interstitialAdmob = ad;
                                            isRunning = true;
                                        }

                                        @Override
                                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                            interstitialAdmob = null;

                                            InterstitialAd.load(
                                                    context, nmId,
                                                    new AdRequest.Builder().build(),
                                                    new InterstitialAdLoadCallback() {
                                                        @Override
                                                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                                                            interstitialAdmob = ad;
                                                            isRunning = true;

                                                        }

                                                        @Override
                                                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                                            Log.e("TAG", "onAdFailedToLoad: "+adError );
                                                            interstitialAdmob = null;
                                                            isRunning = true;
                                                        }
                                                    }
                                            );

                                        }
                                    });

                        } else {
                            isRunning = true;
                        }
                    }
                } else {
                    // Both ids are "11": any stored interstitial is dropped. This branch does not
                    // check or change isRunning.
                    interstitialAdmob = null;
                }
            }
        }
    }

    /**
     * Starts one native load for pmId into smallNativeAdmob, with video starting unmuted. Unlike
     * the interstitial methods, it does not check the network or a busy flag. A second call made
     * before the first ad arrives builds another loader and replaces smallNativeAdLoader. Failures
     * are not retried and leave the field null.
     */
    public void callPreloadSmallNative(String pmId){
        if(!pmId.equals("11")) {
            if (smallNativeAdmob == null) {
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                smallNativeAdLoader =
                        new AdLoader.Builder(context, pmId)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        // Only defers to the base listener, so a failed load
                                        // leaves smallNativeAdmob null until a later call retries.
                                        super.onAdFailedToLoad(loadAdError);
                                    }
                                })
                                .withNativeAdOptions(adOptions)
                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                    @Override
                                    public void onNativeAdLoaded(NativeAd ad) {
                                        // The ad is stored only when the loader reports it has
                                        // finished loading. The loader checked is whichever one
                                        // was last assigned to the field.
                                        if (!smallNativeAdLoader.isLoading()) {
                                            smallNativeAdmob = ad;
                                        }
                                    }
                                }).build();
                // The request is asynchronous; smallNativeAdmob stays null until the callback
                // above stores the ad.
                smallNativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Small native preload with a fallback id. pmId is tried first, and nmId is tried once if that
     * fails. When pmId is "11", only nmId is loaded, with no retry. When both ids are "11",
     * nothing happens.
     */
    public void callPreloadSmallNativeDouble(String pmId,String nmId){
        if(!pmId.equalsIgnoreCase("11")) {
            if (smallNativeAdmob == null) {
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                // One options object is built here and reused by the fallback loader created
                // inside the failure callback.
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                smallNativeAdLoader =
                        new AdLoader.Builder(context, pmId)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        // Replacing the field means the success callbacks of both
                                        // loaders now check the fallback loader's isLoading state.
                                        // nmId is not compared with "11" on this path.
                                        smallNativeAdLoader =
                                                new AdLoader.Builder(context, nmId)
                                                        .withAdListener(new AdListener() {
                                                            @Override
                                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                                super.onAdFailedToLoad(loadAdError);
                                                            }
                                                        })
                                                        .withNativeAdOptions(adOptions)
                                                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                                            @Override
                                                            public void onNativeAdLoaded(NativeAd ad) {
                                                                if (!smallNativeAdLoader.isLoading()) {
                                                                    smallNativeAdmob = ad;
                                                                }
                                                            }
                                                        }).build();
                                        smallNativeAdLoader.loadAd(new AdRequest.Builder().build());
                                    }
                                })
                                .withNativeAdOptions(adOptions)
                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                    @Override
                                    public void onNativeAdLoaded(NativeAd ad) {
                                        if (!smallNativeAdLoader.isLoading()) {
                                            smallNativeAdmob = ad;
                                        }
                                    }
                                }).build();
                smallNativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
        } else {
            // The primary slot is switched off, so nmId is loaded directly with no further
            // fallback.
            if(!nmId.equalsIgnoreCase("11")) {
            if (smallNativeAdmob == null) {
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                smallNativeAdLoader =
                        new AdLoader.Builder(context, nmId)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        super.onAdFailedToLoad(loadAdError);
                                    }
                                })
                                .withNativeAdOptions(adOptions)
                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                    @Override
                                    public void onNativeAdLoaded(NativeAd ad) {
                                        if (!smallNativeAdLoader.isLoading()) {
                                            smallNativeAdmob = ad;
                                        }
                                    }
                                }).build();
                smallNativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
        }
        }
    }

    /**
     * Same flow as callPreloadSmallNative, but it fills bigNativeAdmob through bigNativeAdLoader.
     * It has no network check and no retry.
     */
    public void callPreloadBigNative(String pmId){
        if(!pmId.equals("11")) {
            if (bigNativeAdmob == null) {
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                bigNativeAdLoader =
                        new AdLoader.Builder(context, pmId)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        super.onAdFailedToLoad(loadAdError);
                                    }
                                })
                                .withNativeAdOptions(adOptions)
                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                    @Override
                                    public void onNativeAdLoaded(NativeAd ad) {
                                        // Reads the field, not a captured loader, so a loader that
                                        // replaced this one decides whether the ad is kept.
                                        if (!bigNativeAdLoader.isLoading()) {
                                            bigNativeAdmob = ad;
                                        }
                                    }
                                }).build();
                bigNativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Big native counterpart of callPreloadSmallNativeDouble. It uses the same order, primary
     * first and then a single fallback attempt with nmId, but fills bigNativeAdmob.
     */
    public void callPreloadBigNativeDouble(String pmId,String nmId){
        if(!pmId.equalsIgnoreCase("11")) {
            if (bigNativeAdmob == null) {
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                bigNativeAdLoader =
                        new AdLoader.Builder(context, pmId)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        // The new loader replaces bigNativeAdLoader before its
                                        // request is sent. nmId is not compared with "11" on this
                                        // path.
                                        bigNativeAdLoader =
                                                new AdLoader.Builder(context, nmId)
                                                        .withAdListener(new AdListener() {
                                                            @Override
                                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                                super.onAdFailedToLoad(loadAdError);
                                                            }
                                                        })
                                                        .withNativeAdOptions(adOptions)
                                                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                                            @Override
                                                            public void onNativeAdLoaded(NativeAd ad) {
                                                                if (!bigNativeAdLoader.isLoading()) {
                                                                    bigNativeAdmob = ad;
                                                                }
                                                            }
                                                        }).build();
                                        bigNativeAdLoader.loadAd(new AdRequest.Builder().build());
                                    }
                                })
                                .withNativeAdOptions(adOptions)
                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                    @Override
                                    public void onNativeAdLoaded(NativeAd ad) {
                                        if (!bigNativeAdLoader.isLoading()) {
                                            bigNativeAdmob = ad;
                                        }
                                    }
                                })
                                .build();
                bigNativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
        } else {
            // The primary slot is switched off, so nmId is loaded directly with no retry.
            if (!nmId.equalsIgnoreCase("11")) {
                if (bigNativeAdmob == null) {
                    VideoOptions videoOptions = new VideoOptions.Builder()
                            .setStartMuted(false)
                            .build();
                    NativeAdOptions adOptions = new NativeAdOptions.Builder()
                            .setVideoOptions(videoOptions)
                            .build();
                    bigNativeAdLoader =
                            new AdLoader.Builder(context, nmId)
                                    .withAdListener(new AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                            super.onAdFailedToLoad(loadAdError);
                                        }
                                    })
                                    .withNativeAdOptions(adOptions)
                                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                        @Override
                                        public void onNativeAdLoaded(NativeAd ad) {
                                            if (!bigNativeAdLoader.isLoading()) {
                                                bigNativeAdmob = ad;
                                            }
                                        }
                                    })
                                    .build();
                    bigNativeAdLoader.loadAd(new AdRequest.Builder().build());
                }
            }
        }
    }

    /**
     * Preloads into nativeAdmob using the global AdsVariable.native_preloadid instead of a
     * parameter, so that static must be set before this is called. Its default value "11" makes
     * the call a no-op. Like the other native methods, it does no network check and no retry.
     */
    public void callPreloadNative(){
        if(!AdsVariable.native_preloadid.equalsIgnoreCase("11")) {
            if (nativeAdmob == null) {
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                nativeAdLoader =
                        new AdLoader.Builder(context, AdsVariable.native_preloadid)
                                .withAdListener(new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        super.onAdFailedToLoad(loadAdError);
                                    }
                                })
                                .withNativeAdOptions(adOptions)
                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                    @Override
                                    public void onNativeAdLoaded(NativeAd ad) {
                                        if (!nativeAdLoader.isLoading()) {
                                            nativeAdmob = ad;
                                        }
                                    }
                                }).build();
                // Asynchronous. nativeAdmob stays null until the listener above stores the ad, and
                // stays null on failure.
                nativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    /**
     * Returns true only when the system reports an active network that is connected; no active
     * network gives false. Only the interstitial methods call it.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo may return null when no network is active, which is why the null
        // test comes before isConnected.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
