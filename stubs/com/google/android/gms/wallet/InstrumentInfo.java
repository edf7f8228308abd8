// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet;

public class InstrumentInfo {
    /**
     * Null here; in Play services, CREATOR is a Parcelable.Creator.
     */
    public static InstrumentInfo CREATOR;

    public InstrumentInfo() {
    }

    public InstrumentInfo(Object p0, Object p1, Object p2) {
    }
}
