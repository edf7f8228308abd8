// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.wobs;

public class UriData {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static UriData CREATOR;

    public UriData() {
    }

    public UriData(Object p0, Object p1) {
    }
}
