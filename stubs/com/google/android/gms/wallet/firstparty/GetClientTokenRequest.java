// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.firstparty;

public class GetClientTokenRequest {

    public GetClientTokenRequest() {
    }

    public GetClientTokenRequest(Object p0, Object p1, Object p2) {
    }
}
