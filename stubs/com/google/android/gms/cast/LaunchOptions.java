// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class LaunchOptions {

    public LaunchOptions() {
    }

    public LaunchOptions(Object p0, Object p1, Object p2, Object p3) {
    }
}
