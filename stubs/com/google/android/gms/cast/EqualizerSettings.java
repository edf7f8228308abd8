// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class EqualizerSettings {
    public static EqualizerSettings CREATOR;

    public EqualizerSettings() {
    }

    public EqualizerSettings(Object p0, Object p1) {
    }
}
