/*
 * Lets Java code report HTTP fetch progress to a native callbacks object. Redirects, the response,
 * body chunks and a final done signal (an error plus a server-error flag) each go straight to a
 * matching native method along with the stored handle. Apart from the handle and the destroyed
 * flag, the proxy holds no state and checks no call order. The native object is released at most
 * once, through _djinni_private_destroy or finalize.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

final class NetFetchCallbacks$CppProxy extends NetFetchCallbacks {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private NetFetchCallbacks$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native void native_onBodyData(long nativeRef, ByteBuffer byteBuffer);

   private native void native_onDone(long nativeRef, QoeError error, boolean isServerError);

   private native void native_onHttpResponse(long nativeRef, HttpResponse response);

   private native void native_onRedirect(long nativeRef, String s);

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
    * The ByteBuffer itself is passed to native code; its position and limit are neither read nor
    * changed here.
    */
   public void onBodyData(ByteBuffer data) {
      this.native_onBodyData(this.nativeRef, data);
   }

   /**
    * isServerError travels unchanged alongside the QoeError, and the proxy interprets neither
    * value.
    */
   public void onDone(QoeError e, boolean isServerError) {
      this.native_onDone(this.nativeRef, e, isServerError);
   }

   public void onHttpResponse(HttpResponse response) {
      this.native_onHttpResponse(this.nativeRef, response);
   }

   public void onRedirect(String location) {
      this.native_onRedirect(this.nativeRef, location);
   }
}
