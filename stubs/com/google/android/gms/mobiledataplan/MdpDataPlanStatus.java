// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan;

public class MdpDataPlanStatus {
    public static MdpDataPlanStatus CREATOR;
}
