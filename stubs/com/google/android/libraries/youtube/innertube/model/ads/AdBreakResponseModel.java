// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.ads;

public class AdBreakResponseModel {

    public AdBreakResponseModel() {
    }

    public AdBreakResponseModel(Object p0, Object p1) {
    }
}
