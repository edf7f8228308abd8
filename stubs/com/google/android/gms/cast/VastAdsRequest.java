// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class VastAdsRequest {
    public static VastAdsRequest CREATOR;

    public VastAdsRequest() {
    }

    public VastAdsRequest(Object p0, Object p1) {
    }
}
