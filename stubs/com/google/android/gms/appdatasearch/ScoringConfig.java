// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.appdatasearch;

public class ScoringConfig {
    public static ScoringConfig CREATOR;

    public ScoringConfig() {
    }

    public ScoringConfig(Object p0) {
    }
}
