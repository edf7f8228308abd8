// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class CommandFuture {

    public <R> R awaitCommand() {
        return null;
    }

    public <R> R resolve(Object p0, Object p1) {
        return null;
    }

    public static <R> R writeDataLayer(Object p0, Object p1) {
        return null;
    }
}
