// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.innertube.model;

public class PermissionsWrapper {

    public PermissionsWrapper() {
    }

    public PermissionsWrapper(Object p0) {
    }
}
