// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.auth.firstparty.dataservice;

public class ClearTokenRequest {

    public ClearTokenRequest() {
    }

    public ClearTokenRequest(Object p0, Object p1) {
    }
}
