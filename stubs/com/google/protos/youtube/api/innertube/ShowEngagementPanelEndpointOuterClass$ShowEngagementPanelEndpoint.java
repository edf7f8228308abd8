// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public interface ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    Object c = null;
    Object d = null;
    ProtoExtension showEngagementPanelEndpoint = null;

    public static class a {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
