// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Intent;

public class ClientCallbackBase {

    public String getValue(String p0) {
        return null;
    }

    public void onAdProgress(long p0, long p1) {
    }

    public void onAdStarted() {
    }

    public void onBuffering() {
    }

    public void onImageRequested(String p0) {
    }

    public void onInteraction() {
    }

    public void onLinkOpened(String p0) {
    }

    public void onLoading() {
    }

    public void onNext() {
    }

    public void onPaused() {
    }

    public void onPlaying() {
    }

    public void onPlayingChanged(boolean p0, long p1) {
    }

    public void onPrevious() {
    }

    public void onProgress(long p0, long p1) {
    }

    public void onReady() {
    }

    public void onSeeked(long p0) {
    }

    public void onStarted(long p0) {
    }

    public void onStopped() {
    }

    public void onToggle(boolean p0) {
    }

    public void onVideoEnded() {
    }

    public void onVideoLoaded(String p0, String p1, long p2, long p3, boolean p4, boolean p5, int p6) {
    }

    public void startActivity(Intent p0) {
    }
}
