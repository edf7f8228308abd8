// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewHost {
    public Object accountBridge;
    public Object activity;
    public Object appliedTheme;
    public Object commandHandler;
    public Object emitter;
    public Object executor;
    public Object holder;
    public Object host;
    public Object identityProvider;
    public Object loader;
    public Object messageHost;
    public Object messagePresenter;
    public Object parent;
    public Object payload;
    public Object playbackPolicy;
    public Object service;

    public PreviewHost() {
    }

    public PreviewHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R clear() {
        return null;
    }

    public <R> R clearPreview() {
        return null;
    }

    public PreviewHost.GetStateStreams getStateStreams() {
        return null;
    }

    public PreviewHost.GetVisibilityStream getVisibilityStream() {
        return null;
    }

    public <R> R isPlaying() {
        return null;
    }

    public <R> R isVisible() {
        return null;
    }

    public unnamed.azcq previewStream() {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }

    public PreviewHost.Streams streams() {
        return null;
    }

    public static <R> R toData(Object p0) {
        return null;
    }

    public static class GetStateStreams {
        public Object positionStream;
        public Object sizeStream;
    }

    public static class GetVisibilityStream {

        public PreviewHost.GetVisibilityStream.Publish publish() {
            return null;
        }

        public static class Publish {

            public PreviewHost.GetVisibilityStream.Publish.SubscribeOn subscribeOn(Object p0) {
                return null;
            }

            public static class SubscribeOn {

                public <R> R subscribe(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class Streams {
        public Object primaryStream;
        public Object secondaryStream;
    }
}
