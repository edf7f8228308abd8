// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan;

public class ActionTile {
    public static ActionTile CREATOR;

    public ActionTile() {
    }

    public ActionTile(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
