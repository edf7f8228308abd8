// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.firstparty;

public class GetBuyFlowInitializationTokenResponse {

    public GetBuyFlowInitializationTokenResponse() {
    }

    public GetBuyFlowInitializationTokenResponse(Object p0) {
    }
}
