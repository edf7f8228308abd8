// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.HandoffInfo;

public class HandoffEndpointOuterClass$HandoffEndpoint {
    public static Object handoffEndpoint;
    public HandoffInfo handoffInfo;
}
