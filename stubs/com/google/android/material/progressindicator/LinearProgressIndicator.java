// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.material.progressindicator;

public class LinearProgressIndicator {

    /**
     * Returns null here; Material's LinearProgressIndicator is a ProgressBar whose
     * setVisibility(int) returns nothing.
     */
    public <R> R setVisibility(Object p0) {
        return null;
    }
}
