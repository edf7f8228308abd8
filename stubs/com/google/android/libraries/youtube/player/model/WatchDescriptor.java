// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.model;

public class WatchDescriptor {

    public WatchDescriptor() {
    }

    public WatchDescriptor(Object p0) {
    }

    public <R> R prepare() {
        return null;
    }
}
