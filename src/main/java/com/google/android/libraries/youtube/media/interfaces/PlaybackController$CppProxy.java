/*
 * Lets Java steer a native playback controller. Each method forwards to a native counterpart with
 * the stored handle, covering format allow-lists and enabled tracks, a start policy, live metadata
 * and end-of-live signals from the Onesie path, and cancellation and disposal. Nothing in Java
 * keeps an argument or changes state, so ordering and validation happen in native code. dispose
 * goes to the native controller and is separate from _djinni_private_destroy, which frees the
 * handle at most once.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

final class PlaybackController$CppProxy extends PlaybackController {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private PlaybackController$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native void native_cancelFetches(long nativeRef);

   private native void native_dispose(long nativeRef);

   private native void native_onOnesieLiveMetadata(long nativeRef, SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata);

   private native void native_onOnesieMediaDone(long nativeRef);

   /**
    * The lists are raw ArrayList, so element types are not checked at compile time, and whatever a
    * list holds reaches native code.
    */
   private native void native_setAllowedAudioFormats(long nativeRef, ArrayList audioFormats);

   private native void native_setAllowedCaptionFormats(long nativeRef, ArrayList captionFormats);

   private native void native_setAllowedVideoFormats(long nativeRef, ArrayList videoFormats);

   private native void native_setEnabledTracks(long nativeRef, ArrayList enabledTracks);

   private native void native_setLiveIsEnded(long nativeRef);

   private native void native_setOnesiePlaybackStartPolicy(long nativeRef, PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   public void cancelFetches() {
      this.native_cancelFetches(this.nativeRef);
   }

   /**
    * Unlike _djinni_private_destroy, this calls into the native controller and leaves the
    * destroyed flag untouched, so the handle is still freed later by destroy or finalize.
    */
   public void dispose() {
      this.native_dispose(this.nativeRef);
   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void onOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata) {
      this.native_onOnesieLiveMetadata(this.nativeRef, liveMetadata);
   }

   /**
    * Takes no arguments and only tells the native side that Onesie media has finished.
    */
   public void onOnesieMediaDone() {
      this.native_onOnesieMediaDone(this.nativeRef);
   }

   public void setAllowedAudioFormats(ArrayList formatIds) {
      this.native_setAllowedAudioFormats(this.nativeRef, formatIds);
   }

   public void setAllowedCaptionFormats(ArrayList formatIds) {
      this.native_setAllowedCaptionFormats(this.nativeRef, formatIds);
   }

   public void setAllowedVideoFormats(ArrayList formatIds) {
      this.native_setAllowedVideoFormats(this.nativeRef, formatIds);
   }

   public void setEnabledTracks(ArrayList tracks) {
      this.native_setEnabledTracks(this.nativeRef, tracks);
   }

   public void setLiveIsEnded() {
      this.native_setLiveIsEnded(this.nativeRef);
   }

   public void setOnesiePlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy onesiePlaybackStartPolicy) {
      this.native_setOnesiePlaybackStartPolicy(this.nativeRef, onesiePlaybackStartPolicy);
   }
}
