/*
 * Wraps a native object behind a pointer-sized handle and forwards each token request to a native
 * method that receives that handle. The handle is fixed at construction and rejected if zero. The
 * atomic flag lets the native object be released at most once, either by an explicit destroy call
 * or by finalization.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class ProofOfOriginTokenManager$CppProxy extends ProofOfOriginTokenManager {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private ProofOfOriginTokenManager$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    private native byte[] native_mintPoTokenImmediately(long nativeRef);

    private native void native_startMintingPoTokenWithRefresh(long nativeRef, OnPoTokenMintedCallback onPoTokenMintedCallback);

    public void _djinni_private_destroy() {
        // getAndSet returns the old value, so only the first caller on any thread sees false and
        // frees the handle.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public byte[] mintPoTokenImmediately() {
        return native_mintPoTokenImmediately(this.nativeRef);
    }

    @Override
    public void startMintingPoTokenWithRefresh(OnPoTokenMintedCallback onPoTokenMintedCallback) {
        native_startMintingPoTokenWithRefresh(this.nativeRef, onPoTokenMintedCallback);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
