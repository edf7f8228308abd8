// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.firstparty;

public class WalletCustomTheme {
    public static WalletCustomTheme CREATOR;

    public WalletCustomTheme() {
    }

    public WalletCustomTheme(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
