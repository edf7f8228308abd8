// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common.api;

public class Scope {
    /**
     * CREATOR stays null in this stub; Play Services declares it as a Parcelable.Creator, not a
     * Scope.
     */
    public static Scope CREATOR;

    public Scope() {
    }

    public Scope(Object p0, Object p1) {
    }
}
