// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class EqualizerBandSettings {
    public static EqualizerBandSettings CREATOR;

    public EqualizerBandSettings() {
    }

    public EqualizerBandSettings(Object p0, Object p1, Object p2) {
    }
}
