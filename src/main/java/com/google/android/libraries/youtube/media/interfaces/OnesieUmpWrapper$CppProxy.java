/*
 * Backs OnesieUmpWrapper with a native object. The static native create builds the wrapper from a
 * callbacks object and a NetFetch. start sends an HttpRequest and cancel stops the work, each
 * forwarding to native code with the stored handle. The native object is released at most once.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnesieUmpWrapper$CppProxy extends OnesieUmpWrapper {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private OnesieUmpWrapper$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   /**
    * Because this method is static and native, it needs no handle, and the wrapper it returns
    * comes from native code.
    */
   public static native OnesieUmpWrapper create(OnesieUmpWrapperCallbacks callbacks, NetFetch netFetch);

   public static native void nativeDestroy(long nativeRef);

   private native void native_cancel(long nativeRef);

   private native void native_start(long nativeRef, HttpRequest request);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   public void cancel() {
      this.native_cancel(this.nativeRef);
   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void start(HttpRequest httpRequest) {
      this.native_start(this.nativeRef, httpRequest);
   }
}
