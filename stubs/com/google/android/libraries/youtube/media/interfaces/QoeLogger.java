// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class QoeLogger {

    public void logCacheBytesLoaded(long p0) {
    }

    public void logKeyValue(String p0, String p1) {
    }

    public void logNonFatalError(QoeError p0) {
    }

    public void logTimedKeyValue(String p0, String p1) {
    }
}
