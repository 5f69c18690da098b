package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BOOKER_SpManager;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.LanguageSelectorScreen;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsPreloadUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.IrlaActivitySplashBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.inAppSubscription.InAppSubscriptionUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;

/**
 * Launcher screen: sets up ads and the subscription check, then after a short delay opens the
 * language screen on first run, or home once a language has been chosen.
 */
public class IRLA_SplashActivity extends AppCompatActivity {

    /**
     * 0 when the language screen is reached from here, 1 when home opens it; the language screen
     * reads it to decide where to go next.
     */
    public static int checknback = 0;

    IrlaActivitySplashBinding binding;
    InAppSubscriptionUtils inAppSubscriptionUtils;
    Handler handler;
    Runnable openNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IrlaActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Cached here for the lf adapters, which scale through HelperRes without measuring first.
        HelperRes.getHeightAndWidth(this);

        // Kept in AdsVariable so later screens reach the same preloader.
        AdsVariable.adsPreloadOneId = new AdsPreloadUtils(this);

        // disableAdsId may clear the preloader again for subscribers, so it runs after it is set.
        inAppSubscriptionUtils = new InAppSubscriptionUtils(this);
        inAppSubscriptionUtils.startInCallService();
        inAppSubscriptionUtils.disableAdsId();

        // Reset on every launch, so a language screen opened from here is treated as the first-run
        // path.
        checknback = 0;
        // Must run before openNext, because isLanguageSelected reads this store.
        BOOKER_SpManager.initializingSharedPreference(this);

        handler = new Handler(Looper.getMainLooper());
        openNext = new Runnable() {
            @Override
            public void run() {
                Intent intent;
                if (!BOOKER_SpManager.isLanguageSelected()) {
                    intent = new Intent(IRLA_SplashActivity.this, LanguageSelectorScreen.class);
                } else {
                    intent = new Intent(IRLA_SplashActivity.this, IRLA_HomeActivity.class);
                }
                startActivity(intent);
                // Finishing keeps back from returning to the splash.
                finish();
            }
        };
        // A 2000 ms delay; onDestroy cancels it if the splash closes first.
        handler.postDelayed(openNext, 2000);
    }

    @Override
    protected void onDestroy() {
        // Nothing is opened once the splash is gone.
        handler.removeCallbacks(openNext);
        inAppSubscriptionUtils.closeInAppSubscriptionService();
        super.onDestroy();
    }
}
