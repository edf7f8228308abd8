// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.gms.wallet.wobs;

public class TimeInterval {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static Object CREATOR;

    public TimeInterval(long p0, long p1) {
    }
}
