// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

import unnamed.SabrPushReceiver;

public class MediaPushReceiver extends SabrPushReceiver {

    public <R> R pushFormatInitializationMetadata(Object p0) {
        return null;
    }

    public <R> R pushSegmentData(Object p0) {
        return null;
    }

    public <R> R startPushSegment(Object p0) {
        return null;
    }
}
