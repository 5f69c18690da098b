// Stand-in for the com.limurse.iap billing library (not served by Maven Central): told when the billing client has connected.
package com.limurse.iap;

/** Told whether the billing client connected. */
public interface BillingClientConnectionListener {
    void onConnected(boolean isSuccess, int billingResponseCode);
}
