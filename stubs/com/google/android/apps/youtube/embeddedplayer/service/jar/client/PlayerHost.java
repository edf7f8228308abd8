// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.ViewGroup;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyState;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.OverlayState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewState;
import unnamed.ViewAnchor;

public class PlayerHost {
    public PlayerHost.Activity activity;
    public ViewGroup container;
    public PlayerHost.EventSink eventSink;
    public PlayerHost.Handler handler;
    public LayoutPolicyState layoutPolicy;
    public PlayerHost.MainHandler mainHandler;
    public MutedAutoplayOverlay mutedState;
    public OverlayState overlayState;
    public PlayerHost.PendingLayout pendingLayout;
    public ViewAnchor primaryAnchor;
    public PlayerHost.Remote remote;
    public boolean resumeOnSurface;
    public PlayerHost.SecondaryAnchor secondaryAnchor;
    public PreviewState surfaceController;
    public Object surfaceReady;

    public <R> R isAttached() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R restore() {
        return null;
    }

    public static class Activity {

        public <R> R startActivity(Object p0) {
            return null;
        }
    }

    public static class EventSink {

        public <R> R record(Object p0) {
            return null;
        }
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class LayoutPolicy {

        public <R> R refresh() {
            return null;
        }
    }

    public static class MainHandler {

        public <R> R getValue(Object p0) {
            return null;
        }
    }

    public static class PendingLayout {

        public <R> R getX() {
            return null;
        }

        public <R> R getY() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }

        public <R> R setPosition(Object p0) {
            return null;
        }

        public <R> R setVideoId(Object p0) {
            return null;
        }
    }

    public static class Remote {

        public <R> R dispatch(Object p0) throws android.os.RemoteException {
            return null;
        }

        public <R> R releaseSurface() throws android.os.RemoteException {
            return null;
        }
    }

    public static class SecondaryAnchor {

        public <R> R isPresent() {
            return null;
        }

        public <R> R view() {
            return null;
        }
    }
}
