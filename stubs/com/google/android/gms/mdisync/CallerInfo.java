// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mdisync;

public class CallerInfo {

    public CallerInfo() {
    }

    public CallerInfo(Object p0, Object p1) {
    }
}
