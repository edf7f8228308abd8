// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common;

public class ConnectionResult {
    /**
     * Real CREATOR is a Parcelable.Creator, not ConnectionResult.
     */
    public static ConnectionResult CREATOR;

    public ConnectionResult() {
    }

    public ConnectionResult(Object p0, Object p1, Object p2, Object p3) {
    }
}
