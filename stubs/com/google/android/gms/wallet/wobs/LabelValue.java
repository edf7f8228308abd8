// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.wobs;

public class LabelValue {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static LabelValue CREATOR;

    public LabelValue() {
    }

    public LabelValue(Object p0, Object p1) {
    }
}
