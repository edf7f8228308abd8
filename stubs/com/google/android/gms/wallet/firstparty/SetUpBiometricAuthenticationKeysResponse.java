// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.firstparty;

public class SetUpBiometricAuthenticationKeysResponse {

    public SetUpBiometricAuthenticationKeysResponse() {
    }

    public SetUpBiometricAuthenticationKeysResponse(Object p0) {
    }
}
