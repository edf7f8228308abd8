// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.ads.internal.reward.mediation.client;

public class RewardItemParcel {

    public RewardItemParcel() {
    }

    public RewardItemParcel(Object p0, Object p1) {
    }
}
