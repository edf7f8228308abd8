// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.auth;

public class AccountChangeEventsResponse {

    public AccountChangeEventsResponse() {
    }

    public AccountChangeEventsResponse(Object p0, Object p1) {
    }
}
