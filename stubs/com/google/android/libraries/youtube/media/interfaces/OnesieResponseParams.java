// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieResponseParams {

    public OnesieResponseParams() {
    }

    public OnesieResponseParams(Object p0, Object p1) {
    }

    public boolean getIsActive() {
        return false;
    }
}
