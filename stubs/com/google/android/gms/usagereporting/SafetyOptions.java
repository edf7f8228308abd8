// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.usagereporting;

public class SafetyOptions {

    public SafetyOptions() {
    }

    public SafetyOptions(Object p0) {
    }
}
