// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.libs.identity;

public class ClientIdentity {
    public static ClientIdentity CREATOR;

    public ClientIdentity() {
    }

    public ClientIdentity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
