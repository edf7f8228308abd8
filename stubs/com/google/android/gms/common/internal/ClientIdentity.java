// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common.internal;

public class ClientIdentity {
    public static ClientIdentity CREATOR;
}
