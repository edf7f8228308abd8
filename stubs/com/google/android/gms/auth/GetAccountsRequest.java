// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.auth;

public class GetAccountsRequest {

    public GetAccountsRequest() {
    }

    public GetAccountsRequest(Object p0, Object p1) {
    }
}
