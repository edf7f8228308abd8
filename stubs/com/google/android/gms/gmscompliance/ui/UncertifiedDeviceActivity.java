// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.gmscompliance.ui;

public class UncertifiedDeviceActivity {

    public <R> R startActivity(Object p0) {
        return null;
    }
}
