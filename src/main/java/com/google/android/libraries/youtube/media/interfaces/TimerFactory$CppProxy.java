/*
 * Proxies a native factory that builds Timer objects. createTimer passes the executor, the
 * closure, and the delay, period and leeway values unchanged to native code and returns the Timer
 * it produces. The handle is checked for zero once, and the atomic flag guards a single release of
 * the native object.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimerFactory$CppProxy extends TimerFactory {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private TimerFactory$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    private native Timer native_createTimer(long nativeRef, Executor executor, Closure closure, long delay, long period, long leeway);

    public void _djinni_private_destroy() {
        // A repeated call, including one from finalize after an explicit destroy, skips
        // nativeDestroy.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public Timer createTimer(Executor executor, Closure closure, long delay, long period, long leeway) {
        return native_createTimer(this.nativeRef, executor, closure, delay, period, leeway);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
