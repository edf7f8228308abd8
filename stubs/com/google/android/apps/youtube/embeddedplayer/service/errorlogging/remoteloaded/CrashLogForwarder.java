// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

public class CrashLogForwarder {

    public static CrashLogForwarder.GetInstance getInstance() {
        return null;
    }

    public static class GetInstance {

        public <R> R attach(Object p0) {
            return null;
        }
    }
}
