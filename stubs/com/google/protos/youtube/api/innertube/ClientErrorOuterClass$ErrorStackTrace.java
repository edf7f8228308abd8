// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public interface ClientErrorOuterClass$ErrorStackTrace {
    ClientErrorOuterClass$ErrorStackTrace DEFAULT_INSTANCE = null;
    Object b = null;
    Object c = null;

    default <R> R createBuilder() {
        return null;
    }
}
