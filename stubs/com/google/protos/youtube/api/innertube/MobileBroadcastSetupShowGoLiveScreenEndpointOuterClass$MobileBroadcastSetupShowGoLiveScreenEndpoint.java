// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint {
    public int b;
    public Object c;
    public static Object mobileBroadcastSetupShowGoLiveScreenEndpoint;
    public String params;

    public static class a {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
