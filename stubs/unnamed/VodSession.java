// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

public class VodSession implements StreamingSessionControl {

    public VodSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public long getCurrentPosition() {
        return 0L;
    }

    public SabrBufferManager getPlaybackState() {
        return null;
    }

    public NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy() {
        return null;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void appendMediaData(int mediaId, byte[] data, int offset, int length, boolean isFinal) {
    }

    public void flush() {
    }

    public void onFormatInitialized(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
    }

    public void onMediaHeader(MediaHeaderOuterClass$MediaHeader header) {
    }

    public void onStreamEnd() {
    }

    public void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy) {
    }

    public void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
    }

    public void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
    }

    public void reset() {
    }

    public void setListener(OnesiePlaybackController controller) {
    }

    public boolean isBuffering() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isEnded() {
        return false;
    }

    public boolean checkCompatibility(AllowedFormatsCompatibilityCheck formatsCheck, PlaybackStartTimeCompatibilityCheck startTimeCheck, LiveMetadataCompatibilityCheck liveCheck) {
        return false;
    }

    public boolean isCompatibleWith(PlaybackRequest request) {
        return false;
    }
}
