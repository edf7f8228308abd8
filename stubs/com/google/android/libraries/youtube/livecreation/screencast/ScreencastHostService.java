// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public Object executor;
    public ScreencastHostService.H h;
    public ScreencastHostService.SessionMonitor sessionMonitor;

    public static class H {

        public <R> R edit() {
            return null;
        }

        public <R> R getString(Object p0, Object p1) {
            return null;
        }
    }

    public static class SessionMonitor {

        public boolean isFinished() {
            return false;
        }
    }
}
