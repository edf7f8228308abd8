// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class PlayerService {
    public static int STATE;

    public <R> R process() {
        return null;
    }
}
