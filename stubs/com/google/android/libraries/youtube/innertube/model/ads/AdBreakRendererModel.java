// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.ads;

public class AdBreakRendererModel {
    public AdBreakRendererModel.Parent parent;

    public AdBreakRendererModel() {
    }

    public AdBreakRendererModel(Object p0) {
    }

    public static class Parent {
        public int presenceBits;
    }
}
