// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;

public class EmbedFragmentClient {
    public DurationReporter durationReporter;
    public Object fragmentCallback;
    public IEmbedFragmentService fragmentService;
    public Object interactionLogger;
    public Object listener;
    public EmbedFragmentClient.MainHandler mainHandler;
    public EmbedFragmentClient.Options options;
    public EmbedFragmentClient.RemotePlayer remotePlayer;
    public Object savedCoordinatorState;
    public Object sessionId;
    public Object startDescriptor;

    public <R> R applySavedState() {
        return null;
    }

    public boolean isDestroyed() {
        return false;
    }

    public <R> R loadPlayback(Object p0) {
        return null;
    }

    public static class MainHandler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Options {

        public <R> R build() {
            return null;
        }
    }

    public static class RemotePlayer {
        public RemoteServiceConnection service;

        public <R> R setVideoId(Object p0) {
            return null;
        }
    }
}
