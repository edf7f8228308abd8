// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet;

public class PaymentMethodToken {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static PaymentMethodToken CREATOR;

    public PaymentMethodToken() {
    }

    public PaymentMethodToken(Object p0, Object p1) {
    }
}
