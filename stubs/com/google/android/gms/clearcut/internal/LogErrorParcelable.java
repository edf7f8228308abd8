// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.clearcut.internal;

public class LogErrorParcelable {
    public static LogErrorParcelable CREATOR;

    public LogErrorParcelable() {
    }

    public LogErrorParcelable(Object p0, Object p1, Object p2) {
    }
}
