/*
 * Delivers a minted token to a native callback: onPoTokenMinted passes the byte array and the
 * stored handle to native code. The handle is checked to be non-zero at construction and freed
 * once, through _djinni_private_destroy or finalize.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnPoTokenMintedCallback$CppProxy extends OnPoTokenMintedCallback {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private OnPoTokenMintedCallback$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native void native_onPoTokenMinted(long nativeRef, byte[] token);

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
    * The array reference is handed over as is, with no null or length check in Java.
    */
   public void onPoTokenMinted(byte[] token) {
      this.native_onPoTokenMinted(this.nativeRef, token);
   }
}
