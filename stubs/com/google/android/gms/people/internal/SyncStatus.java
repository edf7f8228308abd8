// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.internal;

public class SyncStatus {

    public SyncStatus() {
    }

    public SyncStatus(Object p0, Object p1, Object p2) {
    }
}
