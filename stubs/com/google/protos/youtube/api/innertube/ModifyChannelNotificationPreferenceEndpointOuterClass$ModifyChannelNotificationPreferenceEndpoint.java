// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoList;

public class ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint {
    public static Object modifyChannelNotificationPreferenceEndpoint;
    public ProtoList preferences;

    public <R> R toBuilder() {
        return null;
    }
}
