// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ErrorMetaData {
    public static ClientErrorOuterClass$ErrorMetaData DEFAULT_INSTANCE;
    public Object attachment;
    public int b;
    public int bitField;
    public Object c;
    public Object context;
    public Object diagnostics;
    public Object environment;
    public Object extras;
    public Object g;
    public Object l;

    public <R> R createBuilder() {
        return null;
    }
}
