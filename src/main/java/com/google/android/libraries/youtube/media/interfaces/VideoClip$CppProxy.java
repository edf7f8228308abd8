/*
 * Forwards clip end-time updates, passing the Time unchanged, to a native clip object through the
 * handle stored at construction. The atomic destroyed flag keeps the explicit destroy method and
 * the finalizer from releasing the native object twice.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class VideoClip$CppProxy extends VideoClip {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private VideoClip$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    private native void native_setClipEndTime(long nativeRef, Time time);

    public void _djinni_private_destroy() {
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public void setClipEndTime(Time time) {
        native_setClipEndTime(this.nativeRef, time);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
