// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.location.internal;

public class FusedLocationProviderResult {

    public FusedLocationProviderResult() {
    }

    public FusedLocationProviderResult(Object p0) {
    }
}
