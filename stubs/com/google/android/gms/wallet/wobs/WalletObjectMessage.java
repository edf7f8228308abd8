// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.gms.wallet.wobs;

public class WalletObjectMessage {

    public WalletObjectMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
