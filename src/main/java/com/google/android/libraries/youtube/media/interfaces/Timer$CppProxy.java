/*
 * Proxies a native timer through the handle given at construction. active returns the native
 * result, and deactivate and reset are forwarded with no checks on the Java side. The destroyed
 * flag makes nativeDestroy run at most once across the explicit destroy method and the finalizer.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class Timer$CppProxy extends Timer {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private Timer$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    private native boolean native_active(long nativeRef);

    private native void native_deactivate(long nativeRef);

    private native void native_reset(long nativeRef);

    public void _djinni_private_destroy() {
        // Only the thread that flips the flag from false calls nativeDestroy.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public boolean active() {
        return native_active(this.nativeRef);
    }

    @Override
    public void deactivate() {
        native_deactivate(this.nativeRef);
    }

    @Override
    public void reset() {
        native_reset(this.nativeRef);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
