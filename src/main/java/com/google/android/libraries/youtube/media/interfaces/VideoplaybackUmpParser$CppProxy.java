/*
 * Proxies a native parser. The static create takes a callbacks object and returns a parser,
 * pushData hands each ByteBuffer to native code, and dispose is forwarded as its own native call,
 * separate from nativeDestroy. The atomic destroyed flag ensures nativeDestroy runs at most once,
 * whether by explicit call or by finalization.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

final class VideoplaybackUmpParser$CppProxy extends VideoplaybackUmpParser {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private VideoplaybackUmpParser$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native VideoplaybackUmpParser create(VideoplaybackUmpParserCallbacks videoplaybackUmpParserCallbacks);

    public static native void nativeDestroy(long nativeRef);

    private native void native_dispose(long nativeRef);

    private native void native_pushData(long nativeRef, ByteBuffer byteBuffer);

    public void _djinni_private_destroy() {
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public void dispose() {
        native_dispose(this.nativeRef);
    }

    @Override
    public void pushData(ByteBuffer byteBuffer) {
        // The buffer is passed as is, and its position and limit are not touched on the Java side.
        native_pushData(this.nativeRef, byteBuffer);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }
}
