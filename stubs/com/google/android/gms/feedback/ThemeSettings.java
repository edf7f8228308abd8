// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.feedback;

public class ThemeSettings {

    public ThemeSettings() {
    }

    public ThemeSettings(Object p0, Object p1) {
    }
}
