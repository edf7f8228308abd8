/*
 * Adapts player client callbacks onto a PlayerHost: many events are ignored, while several are
 * wrapped in runnables and posted to the host's handler so the follow-up work runs on that
 * handler's thread rather than the caller's. Value lookups, activity launches and the interaction
 * event go straight to the host's collaborators on the calling thread. The posted runnables keep
 * this callback as their target and reach the host later through owner.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Intent;

import com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageRequest;

import unnamed.LayoutPolicyTask;

/**
 * Receives player client callbacks and forwards them to the player host.
 */
public final class ClientCallback extends ClientCallbackBase {

    public final PlayerHost owner;

    public ClientCallback(PlayerHost hostRef) {
        this.owner = hostRef;
    }

    @Override
    public String getValue(String key) {
        // Answered synchronously by the host's main handler object, not posted.
        return this.owner.mainHandler.getValue(key);
    }

    @Override
    public void onReady() {
    }

    public final void pushIfReady() {
        PlayerHost host = this.owner;
        // Refreshes the layout policy only while the host reports itself attached; otherwise the
        // call has no effect.
        if (host.isAttached()) {
            host.layoutPolicy.refresh();
        }
    }

    @Override
    public void onPlayingChanged(boolean playing, long timeMs) {
    }

    @Override
    public final void onLoading() {
    }

    @Override
    public final void onInteraction() {
        this.owner.eventSink.record(28666);
    }

    @Override
    public final void onLinkOpened(String url) {
    }

    @Override
    public final void onToggle(boolean state) {
        // Posted so the layout policy task runs on the handler's thread, with kind 7 selecting its
        // action.
        this.owner.handler.post(new LayoutPolicyTask(this, state, 7));
    }

    @Override
    public final void onVideoLoaded(String volumeId, String videoId, long startTime, long endTime, boolean live, boolean keepOpen, int position) {
        // Only videoId and position survive; DeferredAction kind 0 later hides the preview and
        // stores them on the host, while the volume id, times and flags are dropped.
        this.owner.handler.post(new DeferredAction(this, videoId, position, 0));
    }

    @Override
    public final void onPlaying() {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onStarted(long playerState) {
        // onStarted, onProgress and onVideoEnded each post a ClientRunnable of kind 10, 11 and 12
        // respectively, discarding their numeric arguments.
        this.owner.handler.post(new ClientRunnable(this,10));
    }

    @Override
    public final void onProgress(long state, long flags) {
        this.owner.handler.post(new ClientRunnable(this, 11));
    }

    @Override
    public final void onBuffering() {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onAdStarted() {
    }

    @Override
    public final void onAdProgress(long state, long transitionState) {
    }

    @Override
    public final void onSeeked(long eventState) {
    }

    @Override
    public final void onVideoEnded() {
        this.owner.handler.post(new ClientRunnable(this, 12));
    }

    @Override
    public final void onNext() {
    }

    @Override
    public final void onPrevious() {
    }

    @Override
    public final void onImageRequested(String videoId) {
        this.owner.handler.post(new ImageRequest(this, videoId, 11));
    }

    @Override
    public final void startActivity(Intent intent) {
        // Launches through the host's activity immediately on the calling thread, not via the
        // handler.
        this.owner.activity.startActivity(intent);
    }
}
