// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class c {
    public Object c;

    public <R> R d() {
        return null;
    }

    public <R> R e(Object p0) {
        return null;
    }

    public <R> R f(Object p0) {
        return null;
    }

    public <R> R g(Object p0) {
        return null;
    }

    public <R> R hide() {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }
}
