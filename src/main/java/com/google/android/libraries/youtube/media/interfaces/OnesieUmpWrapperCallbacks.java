/*
 * Declares the callbacks handed to OnesieUmpWrapper.create, as an abstract class with one method
 * per event. The events cover response and first-byte milestones, player and watch responses,
 * media headers, chunks and ends, media and live-metadata promises, decryption keys, policies,
 * server timing, errors and a final finished signal. No method has a body, so which events fire,
 * and in what order, is decided by whoever calls them.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$OnesieLiveMetadataPromise;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.EncryptedInnertubeResponsePartOuterClass$EncryptedInnertubeResponsePart;
import com.google.android.apps.youtube.proto.streaming.FormatSelectionConfigOuterClass$FormatSelectionConfig;
import com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise;
import com.google.android.apps.youtube.proto.streaming.OnesiePrefetchRejectionOuterClass$OnesiePrefetchRejection;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

public abstract class OnesieUmpWrapperCallbacks {
   public abstract void onError(QoeError error);

   public abstract void onFinished();

   public abstract void onFirst100kBytesReceived();

   public abstract void onFirstByteReceived();

   public abstract void onFormatSelectionConfig(FormatSelectionConfigOuterClass$FormatSelectionConfig config);

   public abstract void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata);

   /**
    * Promises for both media and live metadata come in received and cancelled pairs, and each call
    * carries the promise object itself.
    */
   public abstract void onLiveMetadataPromiseCancelled(SabrLiveProtos$OnesieLiveMetadataPromise promise);

   public abstract void onLiveMetadataPromiseReceived(SabrLiveProtos$OnesieLiveMetadataPromise promise);

   public abstract void onMaxAge(long maxAge);

   /**
    * The chunk length arrives as a separate argument next to the byte array, and isLast marks the
    * final chunk for the given header.
    */
   public abstract void onMedia(MediaHeaderOuterClass$MediaHeader header, byte[] data, int length, boolean isLast);

   public abstract void onMediaDecryptionKey(byte[] key);

   public abstract void onMediaEnd(MediaHeaderOuterClass$MediaHeader header);

   public abstract void onMediaHeader(MediaHeaderOuterClass$MediaHeader header);

   public abstract void onMediaPromiseCancelled(OnesieMediaPromiseOuterClass$OnesieMediaPromise promise);

   public abstract void onMediaPromiseReceived(OnesieMediaPromiseOuterClass$OnesieMediaPromise promise);

   public abstract void onMediaStreamerHostname(String hostname);

   public abstract void onNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy);

   /**
    * Player and watch responses arrive as the same encrypted response-part type, so
    * implementations can only tell them apart by which method is called.
    */
   public abstract void onPlayerResponse(EncryptedInnertubeResponsePartOuterClass$EncryptedInnertubeResponsePart responsePart);

   public abstract void onPrefetchRejection(OnesiePrefetchRejectionOuterClass$OnesiePrefetchRejection rejection);

   public abstract void onResponseHeaderReceived();

   public abstract void onServerTimingInfo(String timingInfo);

   public abstract void onStreamMetadata(OnesieProtos$OnesieHeader header);

   public abstract void onStreamingWatchResponse(EncryptedInnertubeResponsePartOuterClass$EncryptedInnertubeResponsePart responsePart);
}
