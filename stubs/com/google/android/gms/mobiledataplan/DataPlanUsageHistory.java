// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan;

public class DataPlanUsageHistory {

    public DataPlanUsageHistory() {
    }

    public DataPlanUsageHistory(Object p0, Object p1) {
    }
}
