package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.LanguageSelectorScreen;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsLoadUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsNativeUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ModelListActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.IrlaActivityHomeBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;

/**
 * Home menu: AI girlfriend, girls' numbers and live chat (each behind a fullscreen ad), language,
 * rate and share. Back goes to the exit screen.
 */
public class IRLA_HomeActivity extends BaseActivity {

    IrlaActivityHomeBinding binding;
    AdsLoadUtil adsLoadUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IrlaActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Refreshes the cached screen size the country list adapter scales from, in case the
        // splash did not run in this process.
        HelperRes.getHeightAndWidth(this);
        // One loader serves all three menu buttons, and each shows the same fullscreen_home id.
        adsLoadUtil = new AdsLoadUtil(this);

        binding.aiGirlfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithAd(ModelListActivity.class);
            }
        });

        binding.girlsnumberchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithAd(IRLA_CountryList.class);
            }
        });

        binding.livechatchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithAd(IRLA_UserImageList.class);
            }
        });

        binding.llLangBT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tells the language screen it was opened from inside the app, so done returns
                // here instead of going to the intro.
                IRLA_SplashActivity.checknback = 1;
                startActivity(new Intent(IRLA_HomeActivity.this, LanguageSelectorScreen.class));
            }
        });

        binding.imgRateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IRLA_HomeActivity.this, Rate_activity.class));
            }
        });

        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Built from the package name, so the shared link follows whatever id the app is
                // installed under.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser makes the system show its picker every time instead of reusing a
                // default app.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });

        AdsNativeUtils adsNativeUtils = new AdsNativeUtils(this);
        // Same rounded background as the user image list, so the ad block looks alike on both
        // screens.
        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());
        // The shimmer shows until the native ad callback either reveals the ad or hides the block.
        binding.mainNative.shimmerEffect.startShimmer();
        // Made visible before loading so the shimmer shows; loadToFail hides the whole block
        // again.
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        adsNativeUtils.callAdMobNative(binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_home, IRLA_HomeActivity.this, new AdsNativeUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // On success the ad container takes the place of the shimmer.
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });
    }

    /**
     * Opens the screen after the fullscreen ad closes, or right away when no ad can be shown.
     */
    private void openWithAd(final Class<?> destination) {
        // Both outcomes open the destination, so the ad never stops navigation.
        adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_home, this, new AdsLoadUtil.FullscreenAds() {
            @Override
            public void nextActivity() {
                startActivity(new Intent(IRLA_HomeActivity.this, destination));
            }

            @Override
            public void loadToFail() {
                startActivity(new Intent(IRLA_HomeActivity.this, destination));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Home is not finished here; the exit screen opens on top of it.
        startActivity(new Intent(IRLA_HomeActivity.this, IRLA_ExitChat.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // "11" hides the native ad block on every resume; the catch covers a null id.
            if (AdsVariable.native_home.equalsIgnoreCase("11")) {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
