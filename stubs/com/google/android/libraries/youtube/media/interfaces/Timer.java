// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class Timer {

    public boolean active() {
        return false;
    }

    public void deactivate() {
    }

    public void reset() {
    }
}
