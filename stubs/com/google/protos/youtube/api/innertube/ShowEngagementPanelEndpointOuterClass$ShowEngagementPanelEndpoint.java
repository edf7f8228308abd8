// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public Object c;
    public Object d;
    public ProtoExtension showEngagementPanelEndpoint;

    public static class a {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
