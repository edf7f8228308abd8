// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.measurement.internal;

public class ConsentParcel {

    public ConsentParcel() {
    }

    public ConsentParcel(Object p0) {
    }
}
