// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

public class SharedUiRegistrar {
    public SharedUiRegistrar.Client client;

    public static class Client {

        public <R> R onStateChanged(Object p0, Object p1) {
            return null;
        }
    }
}
