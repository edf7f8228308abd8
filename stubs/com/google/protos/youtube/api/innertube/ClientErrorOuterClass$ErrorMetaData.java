// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public interface ClientErrorOuterClass$ErrorMetaData {
    ClientErrorOuterClass$ErrorMetaData DEFAULT_INSTANCE = null;
    Object attachment = null;
    int b = 0;
    int bitField = 0;
    Object c = null;
    Object context = null;
    Object diagnostics = null;
    Object environment = null;
    Object extras = null;
    Object g = null;
    Object l = null;

    default <R> R createBuilder() {
        return null;
    }
}
