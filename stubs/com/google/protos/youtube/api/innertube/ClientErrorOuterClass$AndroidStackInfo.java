// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$AndroidStackInfo {
    public static ClientErrorOuterClass$AndroidStackInfo DEFAULT_INSTANCE;
    public int b;
    public Object c;

    public <R> R createBuilder() {
        return null;
    }
}
