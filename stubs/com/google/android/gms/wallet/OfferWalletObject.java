// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet;

public class OfferWalletObject {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static OfferWalletObject CREATOR;

    public OfferWalletObject() {
    }

    public OfferWalletObject(Object p0, Object p1, Object p2, Object p3) {
    }
}
