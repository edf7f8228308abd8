// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class FormatStreamModel {
    public Object b;
    public int g;

    public FormatStreamModel() {
    }

    public FormatStreamModel(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R a() {
        return null;
    }

    public int e() {
        return 0;
    }

    public <R> R f() {
        return null;
    }

    public Object getContentLength() {
        return null;
    }

    public <R> R getFormatId() {
        return null;
    }

    public <R> R getVariantKey() {
        return null;
    }
}
