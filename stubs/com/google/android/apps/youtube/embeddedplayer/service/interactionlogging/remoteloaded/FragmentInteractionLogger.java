// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

public class FragmentInteractionLogger {

    public FragmentInteractionLogger() {
    }

    public FragmentInteractionLogger(Object p0, Object p1) {
    }
}
