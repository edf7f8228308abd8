// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class CredentialsData {
    public static CredentialsData CREATOR;

    public CredentialsData() {
    }

    public CredentialsData(Object p0, Object p1) {
    }
}
