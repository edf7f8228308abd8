// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Message;

public class ClientErrorOuterClass$LogMessage implements Message {
    public static ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R getDefaultInstance() {
        return null;
    }
}
