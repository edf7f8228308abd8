// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast.internal;

public class ApplicationStatus {

    public ApplicationStatus() {
    }

    public ApplicationStatus(Object p0) {
    }
}
