// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.location;

public class NetworkLocationStatus {
    public static NetworkLocationStatus CREATOR;

    public NetworkLocationStatus() {
    }

    public NetworkLocationStatus(Object p0, Object p1, Object p2, Object p3) {
    }
}
