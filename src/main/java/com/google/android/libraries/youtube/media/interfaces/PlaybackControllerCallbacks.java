/*
 * Declares two queries, for ABR state and Onesie request bandwidth, plus event methods for fatal
 * errors, live metadata, seeks, reload responses, request identifiers and selectable formats. The
 * native-backed proxy in this package extends it, so an instance may be that proxy or a Java
 * subclass.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

public abstract class PlaybackControllerCallbacks {
   public abstract ClientAbrStateOuterClass$ClientAbrState getAbrState();

   public abstract double getOnesieRequestBandwidthBytesPerSec();

   public abstract void onFatalError(QoeError error, FallbackConfig fallbackConfig);

   /**
    * The Double and Long parameters are boxed, so null can reach implementations and must be
    * handled before unboxing.
    */
   public abstract void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata, Double bandwidthEstimate, boolean isManifestless, Long cacheableStartTimeMs, Long cacheableEndTimeMs);

   public abstract void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse response);

   public abstract void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier);

   public abstract void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek);

   public abstract void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormats);
}
