// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.clearcut.internal;

public class BatchedLogErrorParcelable {

    public BatchedLogErrorParcelable() {
    }

    public BatchedLogErrorParcelable(Object p0) {
    }
}
