/*
 * Fills an AdMob native ad view that sits inside a caller's container and reports the outcome
 * through AdsInterface. callAdMobNative finds the asset views and registers them on nativeAdView,
 * picks an ad (the preloaded one, then the previously shown one, then a fresh request) and passes
 * it to setAdmobNativeLayout. That method reads nativeAdView, so callAdMobNative must run first on
 * the same instance. The ad is styled with colour strings from the static AdsVariable fields, or
 * with colour resources when those strings fail. The shown ad is then handed back to the shared
 * preload holder before nextActivity fires.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

public class AdsNativeUtils {

    /**
     * Set by callAdMobNative and read without a null check by setAdmobNativeLayout, so calling
     * setAdmobNativeLayout directly on a fresh instance throws NullPointerException.
     */
    public NativeAdView nativeAdView;
    /**
     * Used for the connectivity service and as the AdLoader's context. Fallback colours come from
     * the Activity's resources instead.
     */
    Context context;
    /**
     * Kept as a field so the loaded-ad listener can ask it isLoading(). Each fresh request
     * replaces it.
     */
    private AdLoader adLoader;

    public AdsNativeUtils(Context cnt) {
        this.context = cnt;
    }

    /**
     * Fills the NativeAdView inside adContainer. Ad sources are tried in order: the preloaded ad,
     * then the previously shown ad, then a fresh AdLoader request. Exactly one callback ends the
     * flow: nextActivity once an ad is bound, or loadToFail when offline, on "11", or when the
     * load fails. id must not be null.
     */
    public void callAdMobNative(FrameLayout adContainer, String id, Activity activity, AdsInterface adsInterface) {
        // Connectivity is checked before any view lookup, so an offline call touches neither the
        // container nor the ad SDK.
        if (isNetworkAvailable()) {
            // id is compared without regard to case and is used nowhere else. The fresh request
            // takes its unit id from AdsVariable.native_preloadid.
            if (id.equalsIgnoreCase("11")) {
                adsInterface.loadToFail();
            } else {
                // adContainer must contain a NativeAdView with id ad_view. Otherwise the cast or
                // the later setter calls fail.
                nativeAdView = adContainer.findViewById(R.id.ad_view);
                // The media view is optional. Any exception from the lookup is swallowed, so a
                // layout without ad_media still goes on to bind the text views.
                try {
                    if (nativeAdView.findViewById(R.id.ad_media) != null) {
                        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));
                    }
                } catch (Exception e) {
                }

                // setAdmobNativeLayout later casts these views to TextView, Button, ImageView and
                // RatingBar, so the layout must use those widget types for these ids.
                nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
                nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
                nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
                nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_icon));
                nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
                nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));

                // Video in freshly loaded ads starts with sound.
                VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();

                // These options apply only to the AdLoader request below. Preloaded or reused ads
                // keep whatever options they were loaded with.
                NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

                // The holder is null-checked in each branch because it may not exist yet. If it is
                // null, both branches fall through to a fresh load.
                if (AdsVariable.adsPreloadOneId != null && AdsVariable.adsPreloadOneId.nativeAdmob != null) {
                    setAdmobNativeLayout(activity, AdsVariable.adsPreloadOneId.nativeAdmob, adsInterface);
                } else if (AdsVariable.adsPreloadOneId != null && AdsVariable.adsPreloadOneId.previousNativeAdmob != null) {
                    setAdmobNativeLayout(activity, AdsVariable.adsPreloadOneId.previousNativeAdmob, adsInterface);
                } else {
                    adLoader = new AdLoader.Builder(context, AdsVariable.native_preloadid)
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdFailedToLoad(LoadAdError i) {
                                    super.onAdFailedToLoad(i);
                                    // loadToFail runs on the UI thread so that callers can touch
                                    // views or start activities from it.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            adsInterface.loadToFail();
                                        }
                                    });
                                }
                            })
                            .withNativeAdOptions(adOptions)
                            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                @Override
                                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                                    // The ad is bound only when the loader reports no load still
                                    // in progress. If isLoading() were true here, the ad would be
                                    // dropped and no callback would fire.
                                    if (!adLoader.isLoading()) {
                                        setAdmobNativeLayout(activity, unifiedNativeAd, adsInterface);
                                    }
                                }
                            }).build();
                    // A single request with default targeting. Exactly one of the two listeners
                    // above ends the flow.
                    adLoader.loadAd(new AdRequest.Builder().build());
                }
            }
        } else {
            adsInterface.loadToFail();
        }
    }

    /**
     * Fills the text, icon, rating and advertiser views from the ad, styles them, and registers
     * the ad with the view. It then rotates the preload holder and calls ai.nextActivity().
     * nativeAdView must already have its asset views registered.
     */
    public void setAdmobNativeLayout(Activity activity, NativeAd unifiedNativeAd, AdsInterface ai) {
        VideoController vc = unifiedNativeAd.getMediaContent().getVideoController();

        // The callback only calls the default onVideoEnd, so the end of a video triggers nothing
        // here.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();

            }
        });


        ((TextView) nativeAdView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
        ((TextView) nativeAdView.getBodyView()).setText(unifiedNativeAd.getBody());
        ((Button) nativeAdView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());

        // Styling tries the remote colour strings first. Color.parseColor throws
        // IllegalArgumentException (a RuntimeException) on a malformed string, and a null string
        // also ends in a RuntimeException, as does a call-to-action view that is not an
        // AppCompatButton. Either way the catch below applies the colour resources instead.
        try {
           // getRoundRect also parses a remote colour string, so a bad native_ad_tag_bg sends
           // control to the catch as well. The catch resets every colour this block may already
           // have set, so a partial remote styling never stays.
           nativeAdView.findViewById(R.id.ad_attribution).setBackground(getRoundRect());
           ((TextView)nativeAdView.findViewById(R.id.ad_attribution)).setTextColor(Color.parseColor(AdsVariable.native_ad_tag_text));

           ((TextView) nativeAdView.getHeadlineView()).setTextColor(Color.parseColor(AdsVariable.native_text_color_title));
           ((TextView) nativeAdView.getAdvertiserView()).setTextColor(Color.parseColor(AdsVariable.native_text_color_body));
           ((TextView) nativeAdView.getBodyView()).setTextColor(Color.parseColor(AdsVariable.native_text_color_body));

           nativeAdView.getCallToActionView().setBackgroundColor(Color.parseColor(AdsVariable.native_button_color));
           ((AppCompatButton)nativeAdView.findViewById(R.id.ad_call_to_action)).setTextColor(Color.parseColor(AdsVariable.native_button_text_color));

        }
        catch (Exception e)
        {

            // Logged only at debug level. The fallback below mirrors each setter in the try, with
            // colour resources in place of the parsed strings.
            Log.d("TAG","setAdmobNativeLayout: 123 ");
            // getRoundRectCatch takes its colour from a resource, so it parses no string and
            // cannot fail the way getRoundRect can.
            nativeAdView.findViewById(R.id.ad_attribution).setBackground(getRoundRectCatch(activity));
            ((TextView)nativeAdView.findViewById(R.id.ad_attribution)).setTextColor(activity.getResources().getColor(R.color.native_ad_tag_text));

            ((TextView) nativeAdView.getHeadlineView()).setTextColor(activity.getResources().getColor(R.color.native_text_color_title));
            ((TextView) nativeAdView.getAdvertiserView()).setTextColor(activity.getResources().getColor(R.color.native_text_color_body));
            ((TextView) nativeAdView.getBodyView()).setTextColor(activity.getResources().getColor(R.color.native_text_color_body));

            nativeAdView.getCallToActionView().setBackgroundColor(activity.getResources().getColor(R.color.native_button_color));
            ((Button) nativeAdView.getCallToActionView()).setTextColor(activity.getResources().getColor(R.color.native_button_text_color));

        }

        NativeAd.Image icon = unifiedNativeAd.getIcon();

        // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift between
        // ads with and without an icon.
        if (icon == null) {
            nativeAdView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(icon.getDrawable());
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // The SDK gives the rating as a Double that may be null. It is converted to float for
        // RatingBar.
        if (unifiedNativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView())
                    .setRating(unifiedNativeAd.getStarRating().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // An advertiser name is optional. The view is hidden but keeps its space when the ad has
        // none.
        if (unifiedNativeAd.getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // The ad is registered only after every asset view holds its content.
        nativeAdView.setNativeAd(unifiedNativeAd);

        // Hands the shown ad to the preload holder as previousNativeAdmob and clears nativeAdmob,
        // so the next call reuses this ad until callPreloadNative supplies a fresh one. With no
        // holder (the loader path in callAdMobNative allows that) there is nothing to rotate.
        if (AdsVariable.adsPreloadOneId != null) {
            AdsVariable.adsPreloadOneId.previousNativeAdmob = unifiedNativeAd;
            AdsVariable.adsPreloadOneId.nativeAdmob = null;
            AdsVariable.adsPreloadOneId.callPreloadNative();
        }

        // Reached only if no exception escapes the steps above. It runs on whichever thread called
        // this method, which on the loader path is the SDK's listener thread.
        ai.nextActivity();
    }



    /**
     * Background shape with 30 px corners at top-left, bottom-right and bottom-left and a square
     * top-right, filled with native_bg_color. A malformed colour string throws here, because this
     * method has no resource fallback.
     */
    public Drawable getRoundRectForBg() {

        // RoundRectShape reads eight values as x,y radius pairs, clockwise from the top-left
        // corner.
        float[] outerRadii =
                new float[]{
                        30, 30,   // Top left radius in px
                        0, 0,   // Top right radius in px
                        30, 30,   // Bottom right radius in px
                        30, 30 // Bottom left radius in px
                };


        // Null inset and inner radii give a solid shape with no hole.
        RoundRectShape roundRect =
                new RoundRectShape(outerRadii, null, null);
        ShapeDrawable bg = new ShapeDrawable(roundRect);
        bg.getPaint().setColor(Color.parseColor(AdsVariable.native_bg_color));

        bg.getPaint().setStyle(Paint.Style.FILL);
        bg.getPaint().setAntiAlias(true);
        // setFlags replaces every paint flag with just ANTI_ALIAS_FLAG, so it repeats
        // setAntiAlias(true) and clears any other default flags.
        bg.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        return bg;
    }
    /**
     * Ad-tag shape: 20 px rounding at top-left and bottom-right, square top-right and bottom-left,
     * coloured from native_ad_tag_bg. A parse failure propagates to the catch in
     * setAdmobNativeLayout.
     */
    public Drawable getRoundRect() {
        float[] outerRadii =
                new float[]{
                        20, 20,   // Top left radius in px
                        0, 0,   // Top right radius in px
                        20, 20,   // Bottom right radius in px
                        0, 0// Bottom left radius in px
                };

        RoundRectShape roundRect =
                new RoundRectShape(outerRadii, null, null);
        ShapeDrawable bg = new ShapeDrawable(roundRect);
        bg.getPaint().setColor(Color.parseColor(AdsVariable.native_ad_tag_bg));

        bg.getPaint().setStyle(Paint.Style.FILL);
        bg.getPaint().setAntiAlias(true);
        bg.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        return bg;
    }

    /**
     * Same geometry as getRoundRect but coloured from the native_ad_tag_bg resource. It is used
     * only on the fallback path.
     */
    public Drawable getRoundRectCatch(Activity activity) {
        float[] outerRadii =
                new float[]{
                        20, 20,   // Top left radius in px
                        0, 0,   // Top right radius in px
                        20, 20,   // Bottom right radius in px
                        0, 0// Bottom left radius in px
                };

        RoundRectShape roundRect =
                new RoundRectShape(outerRadii, null, null);
        ShapeDrawable bg = new ShapeDrawable(roundRect);
        bg.getPaint().setColor(activity.getResources().getColor(R.color.native_ad_tag_bg));

        bg.getPaint().setStyle(Paint.Style.FILL);
        bg.getPaint().setAntiAlias(true);
        bg.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        return bg;
    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when there is no active network, which yields false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Callbacks for the outcome of callAdMobNative. nextActivity fires once an ad is bound;
     * loadToFail fires when offline, when id is "11", or when the fresh load fails.
     */
    public interface AdsInterface {
        void nextActivity();
        void loadToFail();
    }
}
