// Stand-in for the com.limurse.iap billing library (not served by Maven Central): plain data holders for purchases and products.
package com.limurse.iap;

/** Plain data holders passed to the listeners. */
public final class DataWrappers {

    private DataWrappers() {
    }

    /** A purchase (plain fields, so Gson can store and restore it). */
    public static final class PurchaseInfo {
        public String sku;
        public String orderId;
        public String purchaseToken;
        public long purchaseTime;

        public PurchaseInfo() {
        }
    }

    /** A product offered in the store. */
    public static final class ProductDetails {
        public String title;
        public String price;

        public ProductDetails() {
        }
    }
}
