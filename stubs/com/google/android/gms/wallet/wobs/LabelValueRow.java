// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet.wobs;

public class LabelValueRow {

    public LabelValueRow() {
    }

    public LabelValueRow(Object p0, Object p1, Object p2) {
    }
}
