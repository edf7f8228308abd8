// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Message;

public interface ClientErrorOuterClass$LogMessage extends Message {
    ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;
    Object d = null;
    Object e = null;
    Object f = null;

    default <R> R createBuilder() {
        return null;
    }

    static <R> R getDefaultInstance() {
        return null;
    }
}
