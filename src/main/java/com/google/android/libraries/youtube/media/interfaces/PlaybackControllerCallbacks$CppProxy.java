/*
 * Implements PlaybackControllerCallbacks by calling into a native object, so Java code holding the
 * abstract type can reach native callbacks. Two methods are queries that return native results:
 * the ABR state and a Onesie request bandwidth in bytes per second. The rest report events such as
 * fatal errors with a fallback config, live metadata, seeks, reload responses, request identifiers
 * and selectable formats. Each method forwards its arguments and the stored handle unchanged, and
 * the native object is released at most once, by destroy or finalize.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

import java.util.concurrent.atomic.AtomicBoolean;

final class PlaybackControllerCallbacks$CppProxy extends PlaybackControllerCallbacks {
   private final long nativeRef;
   private final AtomicBoolean destroyed = new AtomicBoolean(false);

   private PlaybackControllerCallbacks$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   public static native void nativeDestroy(long nativeRef);

   private native ClientAbrStateOuterClass$ClientAbrState native_getAbrState(long nativeRef);

   /**
    * Returns a primitive double, so there is no null to signal an unknown bandwidth.
    */
   private native double native_getOnesieRequestBandwidthBytesPerSec(long nativeRef);

   private native void native_onFatalError(long nativeRef, QoeError error, FallbackConfig fallbackConfig);

   /**
    * The boxed Double and Long parameters let callers pass null for an absent bandwidth estimate
    * or cacheable time bound; the primitive isManifestless cannot be absent.
    */
   private native void native_onLiveMetadata(long nativeRef, SabrLiveProtos$SabrLiveMetadata liveMetadata, Double bandwidthEstimate, boolean isManifestless, Long cacheableStartTimeMs, Long cacheableEndTimeMs);

   private native void native_onReloadPlayerResponse(long nativeRef, ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse);

   private native void native_onRequestIdentifier(long nativeRef, RequestIdentifierOuterClass$RequestIdentifier requestIdentifier);

   private native void native_onSabrSeek(long nativeRef, SabrSeekOuterClass$SabrSeek sabrSeek);

   private native void native_onSelectableFormats(long nativeRef, SelectableFormatsOuterClass$SelectableFormats selectableFormats);

   /**
    * The first caller to flip the flag, whether an explicit call or finalize, frees the native
    * object; later callers do nothing.
    */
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
    * Nothing is cached here, so each call crosses into native code and returns a freshly obtained
    * proto.
    */
   public ClientAbrStateOuterClass$ClientAbrState getAbrState() {
      return this.native_getAbrState(this.nativeRef);
   }

   public double getOnesieRequestBandwidthBytesPerSec() {
      return this.native_getOnesieRequestBandwidthBytesPerSec(this.nativeRef);
   }

   public void onFatalError(QoeError error, FallbackConfig fallbackConfig) {
      this.native_onFatalError(this.nativeRef, error, fallbackConfig);
   }

   public void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata, Double bandwidthEstimate, boolean isManifestless, Long cacheableStartTimeMs, Long cacheableEndTimeMs) {
      this.native_onLiveMetadata(this.nativeRef, liveMetadata, bandwidthEstimate, isManifestless, cacheableStartTimeMs, cacheableEndTimeMs);
   }

   public void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse response) {
      this.native_onReloadPlayerResponse(this.nativeRef, response);
   }

   public void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier response) {
      this.native_onRequestIdentifier(this.nativeRef, response);
   }

   public void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek) {
      this.native_onSabrSeek(this.nativeRef, sabrSeek);
   }

   public void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
      this.native_onSelectableFormats(this.nativeRef, selectableFormats);
   }
}
