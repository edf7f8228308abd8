// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast.framework;

public class CastExperimentOptions {

    public CastExperimentOptions() {
    }

    public CastExperimentOptions(Object p0) {
    }
}
