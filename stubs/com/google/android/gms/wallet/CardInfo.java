// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet;

public class CardInfo {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static CardInfo CREATOR;

    public CardInfo() {
    }

    public CardInfo(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
