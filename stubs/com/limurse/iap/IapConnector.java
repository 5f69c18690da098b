// Stand-in for the com.limurse.iap billing library (not served by Maven Central): there is no store, so the client reports connected and the user has bought nothing.
package com.limurse.iap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Connects to the store. There is no store here: each connection listener is told
 * onConnected(true, 0) on the main looper after it is added, and no purchase is ever restored
 * or made, so subscription listeners are never called.
 */
public class IapConnector {

    private boolean destroyed;

    public IapConnector(Context context, List<String> nonConsumableKeys,
            List<String> consumableKeys, List<String> subscriptionKeys, String key,
            boolean enableLogging) {
    }

    public void addBillingClientConnectionListener(BillingClientConnectionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                // 0 is Play Billing's OK; the real connector reports the store's actual result.
                listener.onConnected(true, 0);
            }
        });
    }

    /** Accepted; never called back, since nothing is ever bought. */
    public void addSubscriptionListener(SubscriptionServiceListener listener) {
    }

    /** Ends the connection; a connection report not yet delivered is dropped. */
    public void destroy() {
        destroyed = true;
    }
}
