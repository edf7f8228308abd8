// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class DurationReporter {

    public <R> R reportDuration(Object p0) {
        return null;
    }
}
