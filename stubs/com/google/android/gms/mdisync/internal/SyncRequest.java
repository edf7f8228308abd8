// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mdisync.internal;

public class SyncRequest {

    public SyncRequest() {
    }

    public SyncRequest(Object p0, Object p1, Object p2) {
    }
}
