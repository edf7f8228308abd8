/*
 * Gives Java control over a fetch task that lives in native code. cancel and the two
 * bandwidth-sampling hints each forward to a native method with the stored handle, and a
 * BandwidthSamplingConfig passed to either hint is handed over as is. The proxy keeps only the
 * handle and a destroyed flag, and it frees the native task at most once.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;

import java.util.concurrent.atomic.AtomicBoolean;

final class NetFetchTask$CppProxy extends NetFetchTask {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private NetFetchTask$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native void native_cancel(long nativeRef);

   private native void native_onPauseBandwidthSamplingHint(long nativeRef, BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config);

   private native void native_onStartBandwidthSamplingHint(long nativeRef, BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   /**
    * No bookkeeping is done here, so every call, including a repeated one, reaches the native
    * task.
    */
   public void cancel() {
      this.native_cancel(this.nativeRef);
   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   /**
    * The pause and start hints use separate native entry points, and this class does not record
    * which hint was sent last.
    */
   public void onPauseBandwidthSamplingHint(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig bsc) {
      this.native_onPauseBandwidthSamplingHint(this.nativeRef, bsc);
   }

   public void onStartBandwidthSamplingHint(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig bsc) {
      this.native_onStartBandwidthSamplingHint(this.nativeRef, bsc);
   }
}
