// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.firstparty;

public class WarmUpUiProcessResponse {

    public WarmUpUiProcessResponse() {
    }

    public WarmUpUiProcessResponse(Object p0) {
    }
}
