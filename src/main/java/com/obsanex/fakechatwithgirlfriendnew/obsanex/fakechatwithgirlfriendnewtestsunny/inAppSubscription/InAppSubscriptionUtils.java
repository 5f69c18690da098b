/*
 * Ties the billing connector to stored subscription state and to the ad settings.
 * startInCallService must run before closeInAppSubscriptionService, because it creates the
 * connector that close destroys. It logs connection changes tied to the activity's lifecycle. On a
 * restored subscription, it saves the subscribed flag and the purchase record through
 * InAppSubscriptionHelp. disableAdsId reads that flag and, when it is set, overwrites the static
 * ad settings in AdsVariable with fixed values.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.inAppSubscription;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.limurse.iap.SubscriptionServiceListener;

import java.util.List;
import java.util.Map;

public class InAppSubscriptionUtils {
    String TAG = "InAppSubscriptionUtils";
    AppCompatActivity activity ;
    IapConnector iapConnector;
    public InAppSubscription inAppSubscription;
    InAppSubscriptionHelp inAppSubscriptionHelp;

    public InAppSubscriptionUtils(AppCompatActivity activity) {
        this.activity = activity;
        // Uses the shared helper instance, so state saved here is visible to any other holder of
        // it.
        inAppSubscriptionHelp = InAppSubscriptionHelp.getInstance(activity);
    }

    public void startInCallService(){
        inAppSubscription = new InAppSubscription();
        iapConnector = inAppSubscription.getIapConnector(activity);

        // With the activity as lifecycle owner, changes are delivered only while it is started,
        // and the observer is removed when it is destroyed.
        inAppSubscription.isBillingClientConnected.observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e(TAG, "onChanged: ==> " + aBoolean );

                if (aBoolean){
                }
            }
        });


        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {
            @Override
            public void onSubscriptionRestored(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {
                // A restored subscription marks the user as subscribed and stores the purchase, so
                // getSubscriptionData can return it later.
                Log.e(TAG, "onSubscriptionRestored: ==> " );
                saveSubscriptionState(true);
                saveSubscriptionData(purchaseInfo);
            }

            @Override
            public void onSubscriptionPurchased(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {
                Log.e(TAG, "onSubscriptionPurchased: ==> " );
            }

            @Override
            public void onPricesUpdated(@NonNull Map<String, ? extends List<DataWrappers.ProductDetails>> iapKeyPrices) {
                Log.e(TAG, "onSubscriptionPurchased: ==> " + iapKeyPrices );
            }
        });
    }

    public void closeInAppSubscriptionService(){
        // Throws NullPointerException if startInCallService has not run, because iapConnector is
        // only assigned there.
        iapConnector.destroy();
    }

    public void disableAdsId(){
        // The default is false, so when nothing is stored the else branch runs and AdsVariable is
        // left unchanged.
        if (inAppSubscriptionHelp.getBooleanFromSp(inAppSubscriptionHelp.subscriptionKey,false)){
            Log.d(TAG, "disableAdsId: If ");
            // The fixed values below replace every listed ad setting at once. They are
            // process-wide statics, so the change holds until something reassigns them.
            AdsVariable.appOpen = "11";
            AdsVariable.appOpen_on_splash = "11";
            AdsVariable.pubId = "11";
            AdsVariable.full_Splash_Activity = "11";
            AdsVariable.fullscreen_preload = "11";
            AdsVariable.fullscreen_home = "11";
            AdsVariable.fullscreen_select_contrylist = "11";
            AdsVariable.fullscreen_userlist = "11";
            AdsVariable.fullscreen_modellist = "11";
            AdsVariable.native_home = "11";
            AdsVariable.native_intro = "11";
            AdsVariable.native_launguage = "11";
            AdsVariable.native_user_imglist = "11";
            AdsVariable.native_country_list = "11";
            AdsVariable.native_preloadid = "11";
            AdsVariable.banner_select_contry = "11";
            AdsVariable.banner_user_list = "11";
            AdsVariable.splash_subscription_count = 4;
            AdsVariable.appOpenSplashTime = 30L;
            AdsVariable.home_AdFlagOnline = "1";
            AdsVariable.select_con_AdFlagOnline = "1";
            AdsVariable.user_list_AdFlagOnline = "1";
            AdsVariable.modellist_AdFlagOnline = "1";
            AdsVariable.isappopen_show_permission = "1";
            AdsVariable.adsPreloadOneId = null;
        }
        else {
            Log.d(TAG, "disableAdsId: Else ");
        }
    }

    public void saveSubscriptionState(Boolean state){
        Log.d(TAG, "saveSubscriptionState: " + state);
        // Saved with apply, so the helper returns the new value at once while the disk write
        // finishes later.
        inAppSubscriptionHelp.saveBooleanInSp(inAppSubscriptionHelp.subscriptionKey,state);

    }

    public void saveSubscriptionData(DataWrappers.PurchaseInfo purchaseInfo){
        inAppSubscriptionHelp.saveSubscribeItem(purchaseInfo);
    }

    public DataWrappers.PurchaseInfo getSubscriptionData(){
        // Returns null when no purchase has been saved.
        return inAppSubscriptionHelp.getSubscribeItem();
    }

}
