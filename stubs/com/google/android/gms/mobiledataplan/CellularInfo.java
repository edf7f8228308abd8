// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan;

public class CellularInfo {
    public static CellularInfo CREATOR;

    public CellularInfo() {
    }

    public CellularInfo(Object p0, Object p1) {
    }
}
