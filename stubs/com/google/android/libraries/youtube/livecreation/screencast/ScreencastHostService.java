// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public ScreencastHostService.Executor executor;
    public ScreencastHostService.F f;
    public ScreencastHostService.H h;
    public ScreencastHostService.M m;
    public ScreencastHostService.N n;
    public ScreencastHostService.O o;
    public ScreencastHostService.SessionMonitor sessionMonitor;

    public <R> R getString(Object p0) {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class F {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class H {

        public <R> R edit() {
            return null;
        }

        public <R> R getString(Object p0, Object p1) {
            return null;
        }
    }

    public static class M {
        public ScreencastHostService.M.CameraController cameraController;
        public unnamed.ToolbarState toolbarState;

        public <R> R setErrorState(Object p0) {
            return null;
        }

        public <R> R setStatus(Object p0, Object p1) {
            return null;
        }

        public static class CameraController {
            public boolean enabled;
        }

        public static class ToolbarState extends unnamed.ToolbarState {
            public Object captureStarted;
        }
    }

    public static class N {
        public ScreencastHostService.N.CaptureController captureController;

        public <R> R isMicEnabled() {
            return null;
        }

        public static class CaptureController {

            public <R> R isAudioStreaming() {
                return null;
            }

            public <R> R isPaused() {
                return null;
            }
        }
    }

    public static class O {

        public boolean isReady() {
            return false;
        }
    }

    public static class SessionMonitor {

        public boolean isFinished() {
            return false;
        }
    }
}
