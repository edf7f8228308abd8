// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp.internal.common;

public class OverflowMenuItem {

    public OverflowMenuItem() {
    }

    public OverflowMenuItem(Object p0, Object p1, Object p2) {
    }
}
