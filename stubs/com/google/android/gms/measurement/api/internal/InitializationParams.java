// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;

public class InitializationParams {
    public long b;
    public boolean c;
    public String d;
    public String e;
    public String f;
    public Bundle g;
    public String h;

    public InitializationParams() {
    }

    public InitializationParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
