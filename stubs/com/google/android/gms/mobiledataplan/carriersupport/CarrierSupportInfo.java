// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan.carriersupport;

public class CarrierSupportInfo {
    public static CarrierSupportInfo CREATOR;

    public CarrierSupportInfo() {
    }

    public CarrierSupportInfo(Object p0, Object p1, Object p2) {
    }
}
