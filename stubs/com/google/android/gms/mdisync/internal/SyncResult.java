// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mdisync.internal;

public class SyncResult {

    public SyncResult() {
    }

    public SyncResult(Object p0) {
    }
}
