// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.gms.wallet.wobs;

public class LoyaltyPoints {

    public LoyaltyPoints(Object p0, Object p1, Object p2) {
    }
}
