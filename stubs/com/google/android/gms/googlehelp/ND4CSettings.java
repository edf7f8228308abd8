// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp;

public class ND4CSettings {

    public ND4CSettings() {
    }

    public ND4CSettings(Object p0, Object p1) {
    }
}
