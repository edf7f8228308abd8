// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.clearcut.internal;

public class LogVerifierResultParcelable {
    public static LogVerifierResultParcelable CREATOR;

    public LogVerifierResultParcelable() {
    }

    public LogVerifierResultParcelable(Object p0) {
    }
}
