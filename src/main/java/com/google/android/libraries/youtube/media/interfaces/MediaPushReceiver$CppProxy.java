/*
 * Wraps a native object handle so Java callers can drive a MediaPushReceiver: each public method
 * sends its arguments, together with the stored handle, to a matching native method. Callers pass
 * in format metadata, segment starts, segment bytes, segment completions and a final done signal,
 * and native code handles them. Beyond the handle and a one-shot destroyed flag, the proxy keeps
 * no state. The native object is released once, either by an explicit _djinni_private_destroy call
 * or when the garbage collector finalizes the proxy.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.util.concurrent.atomic.AtomicBoolean;

final class MediaPushReceiver$CppProxy extends MediaPushReceiver {
   /**
    * Opaque handle to the native object, fixed at construction and passed as the first argument to
    * every native call.
    */
   private final long nativeRef;
   /**
    * Becomes true the first time destruction runs, so nativeDestroy receives the handle at most
    * once.
    */
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   /**
    * Being private, it cannot be called from other Java classes. A zero handle is refused with a
    * RuntimeException before any field is set.
    */
   private MediaPushReceiver$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native void native_donePushing(long nativeRef, QoeError error, boolean isServerError);

   private native void native_pushFormatInitializationMetadata(long nativeRef, FormatInitializationMetadataOuterClass$FormatInitializationMetadata fim);

   private native void native_pushSegmentCompleted(long nativeRef);

   private native void native_pushSegmentData(long nativeRef, byte[] segment);

   private native void native_startPushSegment(long nativeRef, MediaHeaderOuterClass$MediaHeader mediaHeader);

   /**
    * getAndSet reads and sets the flag in one atomic step, so if an explicit call and finalize
    * race, only the one that sees false frees the native object.
    */
   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   public void donePushing(QoeError e, boolean isServerError) {
      this.native_donePushing(this.nativeRef, e, isServerError);
   }

   /**
    * Frees the native object during garbage collection if nobody called _djinni_private_destroy
    * first; after an explicit call this does nothing.
    */
   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata fim) {
      this.native_pushFormatInitializationMetadata(this.nativeRef, fim);
   }

   public void pushSegmentCompleted() {
      this.native_pushSegmentCompleted(this.nativeRef);
   }

   public void pushSegmentData(byte[] segment) {
      this.native_pushSegmentData(this.nativeRef, segment);
   }

   public void startPushSegment(MediaHeaderOuterClass$MediaHeader mediaHeader) {
      this.native_startPushSegment(this.nativeRef, mediaHeader);
   }
}
