// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
    public static OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE;
    public Object identifier;
    public Object identifierCase;
    public static Object offlineVideoEndpoint;

    public <R> R createBuilder() {
        return null;
    }
}
