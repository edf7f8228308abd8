/*
 * Forwards logging calls for cache byte counts, key-value pairs, timed key-value pairs and
 * non-fatal errors to a native logger reached through the handle stored at construction. The Java
 * side keeps no state beyond that handle and a flag that lets the native logger be released once,
 * through either the explicit destroy method or the finalizer.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class QoeLogger$CppProxy extends QoeLogger {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private QoeLogger$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    private native void native_logCacheBytesLoaded(long nativeRef, long bytes);

    private native void native_logKeyValue(long nativeRef, String key, String value);

    private native void native_logNonFatalError(long nativeRef, QoeError qoeError);

    private native void native_logTimedKeyValue(long nativeRef, String key, String value);

    public void _djinni_private_destroy() {
        // This is an atomic check-and-set, so a second destroy call, or finalization after an
        // explicit destroy, does nothing.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public void logCacheBytesLoaded(long bytes) {
        native_logCacheBytesLoaded(this.nativeRef, bytes);
    }

    @Override
    public void logKeyValue(String key, String value) {
        native_logKeyValue(this.nativeRef, key, value);
    }

    @Override
    public void logNonFatalError(QoeError qoeError) {
        native_logNonFatalError(this.nativeRef, qoeError);
    }

    @Override
    public void logTimedKeyValue(String key, String value) {
        native_logTimedKeyValue(this.nativeRef, key, value);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
