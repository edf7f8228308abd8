// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common.api;

public class Status {
    /**
     * CREATOR stays null in this stub; Play Services declares it as a Parcelable.Creator, not a
     * Status.
     */
    public static Status CREATOR;

    public Status() {
    }

    public Status(Object p0, Object p1, Object p2, Object p3) {
    }
}
