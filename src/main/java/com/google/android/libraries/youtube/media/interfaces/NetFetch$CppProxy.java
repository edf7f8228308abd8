/*
 * Forwards fetch requests to a native NetFetch object: startFetchTask passes the request and a
 * callbacks object, with the stored handle, to native code and returns the NetFetchTask that
 * native code produces. The handle is checked to be non-zero at construction and is freed at most
 * once, by an explicit destroy or by finalization.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class NetFetch$CppProxy extends NetFetch {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private NetFetch$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native NetFetchTask native_startFetchTask(long nativeRef, HttpRequest request, NetFetchCallbacks callbacks);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   /**
    * The callbacks object is handed to native code unchanged, and this method never calls it
    * itself.
    */
   public NetFetchTask startFetchTask(HttpRequest request, NetFetchCallbacks client) {
      return this.native_startFetchTask(this.nativeRef, request, client);
   }
}
