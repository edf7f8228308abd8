// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.gass.internal;

public class ProgramRequest {

    public ProgramRequest() {
    }

    public ProgramRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
