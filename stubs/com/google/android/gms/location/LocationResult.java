// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.location;

import java.util.List;

public class LocationResult {
    public static List a_2;

    public LocationResult() {
    }

    public LocationResult(Object p0) {
    }
}
