// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.gms.mobiledataplan.consent;

public class ConsentStatus {
    public static ConsentStatus CREATOR;

    public ConsentStatus(Object p0) {
    }
}
