// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public interface ClientErrorOuterClass$ClientError {
    ClientErrorOuterClass$ClientError DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;
    Object d = null;
    ClientErrorOuterClass$LogMessage e = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }
}
