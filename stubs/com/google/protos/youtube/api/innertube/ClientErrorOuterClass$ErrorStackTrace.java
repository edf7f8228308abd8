// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ErrorStackTrace {
    public static ClientErrorOuterClass$ErrorStackTrace DEFAULT_INSTANCE;
    public Object b;
    public Object c;

    public <R> R createBuilder() {
        return null;
    }
}
