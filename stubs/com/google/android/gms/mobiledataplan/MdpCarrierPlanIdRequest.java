// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan;

public class MdpCarrierPlanIdRequest {

    public MdpCarrierPlanIdRequest() {
    }

    public MdpCarrierPlanIdRequest(Object p0, Object p1, Object p2, Object p3) {
    }
}
