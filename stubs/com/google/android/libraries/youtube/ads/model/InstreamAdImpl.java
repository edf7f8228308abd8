// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.ads.model;

public class InstreamAdImpl {

    public InstreamAdImpl() {
    }

    public InstreamAdImpl(Object p0) {
    }
}
