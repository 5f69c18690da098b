/*
 * Builds the billing connector for three subscription product ids and exposes the connection
 * result as LiveData. getIapConnector creates a new connector on each call and registers a
 * listener that posts the success flag into isBillingClientConnected. It returns the connector so
 * callers can attach their own listeners.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.inAppSubscription;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.limurse.iap.BillingClientConnectionListener;
import com.limurse.iap.IapConnector;

import java.util.Arrays;
import java.util.List;

public class InAppSubscription {

    private IapConnector iapConnector;

    private List nonConsumablesList = Arrays.asList(
            ""
    );
    private List consumablesList = Arrays.asList(
            ""
    );

    private List subsList = Arrays.asList(
            "weeklysubscription", "monthlysubscription", "threemonthssubscription"
    );

    /**
     * Receives isSuccess each time the connector reports a connection. setValue must run on the
     * main thread, so this relies on onConnected being delivered there.
     */
    public MutableLiveData<Boolean> isBillingClientConnected = new MutableLiveData<>();

    public InAppSubscription(){
    }

    public IapConnector getIapConnector(Context context) {
        // Replaces any connector from an earlier call, so the field only keeps the latest one.
        iapConnector = CreateIapConn(context);
        iapConnector.addBillingClientConnectionListener(new BillingClientConnectionListener() {
            @Override
            public void onConnected(boolean isSuccess, int billingResponseCode) {
                isBillingClientConnected.setValue(isSuccess);
            }
        });

        return iapConnector;
    }


    private IapConnector CreateIapConn(Context context){
        // The three product lists are passed in the order non-consumables, consumables,
        // subscriptions.
        return new IapConnector(
                context,
                nonConsumablesList,
                consumablesList,
                subsList,
                "abcd",
                true
        );
    }
}
