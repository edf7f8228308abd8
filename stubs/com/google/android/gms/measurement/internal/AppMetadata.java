// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.measurement.internal;

public class AppMetadata {
    public String a;
    public boolean v;
}
