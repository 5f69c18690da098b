// Stand-in for the com.limurse.iap billing library (not served by Maven Central): subscription events (none ever happen here).
package com.limurse.iap;

import java.util.List;
import java.util.Map;

/** Subscription events. */
public interface SubscriptionServiceListener {
    void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo);

    void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfo);

    void onPricesUpdated(Map<String, ? extends List<DataWrappers.ProductDetails>> iapKeyPrices);
}
