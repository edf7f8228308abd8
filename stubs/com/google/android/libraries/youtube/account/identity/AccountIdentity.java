// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.account.identity;

public class AccountIdentity {

    public <R> R a() {
        return null;
    }

    public <R> R getAccountName() {
        return null;
    }
}
