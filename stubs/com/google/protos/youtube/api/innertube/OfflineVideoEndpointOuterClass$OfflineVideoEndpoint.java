// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public interface OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = null;
    Object identifier = null;
    Object identifierCase = null;
    Object offlineVideoEndpoint = null;

    default <R> R createBuilder() {
        return null;
    }
}
