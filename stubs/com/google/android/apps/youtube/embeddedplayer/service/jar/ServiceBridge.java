// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class ServiceBridge {
    public ServiceBridge.EventSink eventSink;

    public static class EventSink {

        public <R> R record(Object p0) {
            return null;
        }
    }
}
