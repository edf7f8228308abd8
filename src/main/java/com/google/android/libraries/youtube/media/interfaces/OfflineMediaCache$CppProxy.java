/*
 * Exposes a native offline media cache to Java. getCachedBufferedRanges returns the native
 * StatusOr as is. startRead hands a format id, a time interval, a MediaPushReceiver and a prefetch
 * flag to native code and returns a gRPC Status. Neither result is examined here, so callers must
 * check the status themselves.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

final class OfflineMediaCache$CppProxy extends OfflineMediaCache {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private OfflineMediaCache$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   /**
    * The StatusOr is a raw type here, so the type of the value it holds is decided by native code.
    */
   private native StatusOr native_getCachedBufferedRanges(long nativeRef);

   private native Status native_startRead(long nativeRef, FormatIdOuterClass$FormatId formatId, TimeInterval timeInterval, MediaPushReceiver mediaPushReceiver, boolean prefetchEnabled);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public StatusOr getCachedBufferedRanges() {
      return this.native_getCachedBufferedRanges(this.nativeRef);
   }

   /**
    * The MediaPushReceiver is passed straight through to native code, and the returned Status is
    * given back without inspection.
    */
   public Status startRead(FormatIdOuterClass$FormatId formatId, TimeInterval timeInterval, MediaPushReceiver mediaPushReceiver, boolean prefetchEnabled) {
      return this.native_startRead(this.nativeRef, formatId, timeInterval, mediaPushReceiver, prefetchEnabled);
   }
}
