// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ClientError {
    public static ClientErrorOuterClass$ClientError DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;
    public ClientErrorOuterClass$LogMessage e;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
