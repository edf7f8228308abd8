/*
 * Defines what a streaming session offers its controller. It reports playback position, buffer
 * state and request policy, and handles pause and resume. It takes in media bytes and the response
 * parts around them, such as format initialization, media headers, live metadata, policies and
 * stream end. It reports status and checks compatibility with the three check types and with a
 * PlaybackRequest.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

public interface StreamingSessionControl {
    long getCurrentPosition();
    
    SabrBufferManager getPlaybackState();

    NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy();
    
    void pause();

    void resume();

    /**
     * The parameters name length bytes of data, starting at offset, for the media identified by
     * mediaId.
     */
    void appendMediaData(final int mediaId, final byte[] data, final int offset, final int length, final boolean isFinal);

    void flush();

    void onFormatInitialized(final FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);
    
    void onMediaHeader(final MediaHeaderOuterClass$MediaHeader header);

    void onStreamEnd();

    void setNextRequestPolicy(final NextRequestPolicyOuterClass$NextRequestPolicy policy);

    void setPlaybackStartPolicy(final PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);

    void onLiveMetadata(final SabrLiveProtos$SabrLiveMetadata metadata);

    void reset();

    void setListener(final OnesiePlaybackController controller);
    
    boolean isBuffering();

    boolean isReady();

    boolean isEnded();

    /**
     * Takes one instance of each compatibility check class. Each of those checks returns false and
     * records an error in its collector on a mismatch.
     */
    boolean checkCompatibility(final AllowedFormatsCompatibilityCheck formatsCheck, final PlaybackStartTimeCompatibilityCheck startTimeCheck, final LiveMetadataCompatibilityCheck liveCheck);
    
    boolean isCompatibleWith(final PlaybackRequest request);
}
