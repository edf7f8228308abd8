// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class SessionState {

    public SessionState() {
    }

    public SessionState(Object p0, Object p1) {
    }
}
