// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewService {

    public PreviewService() {
    }

    public PreviewService(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
