// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.usagereporting;

public class UsageReportingOptInOptions {

    public UsageReportingOptInOptions() {
    }

    public UsageReportingOptInOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
