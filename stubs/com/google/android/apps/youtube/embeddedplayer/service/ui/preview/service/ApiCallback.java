// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class ApiCallback {

    public <R> R onError(Object p0) {
        return null;
    }
}
