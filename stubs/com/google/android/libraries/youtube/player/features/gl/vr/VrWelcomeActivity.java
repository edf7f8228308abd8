// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.features.gl.vr;

public class VrWelcomeActivity {
    public VrWelcomeActivity.DataStore dataStore;

    public static class DataStore {

        public <R> R read(Object p0) {
            return null;
        }
    }
}
