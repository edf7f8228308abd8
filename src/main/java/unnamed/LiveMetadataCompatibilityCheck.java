/*
 * Stores what a request expects of a live stream: whether the source is live, whether it is in
 * post-live DVR, the broadcast id, the chunk readahead and a medialib config. It compares these
 * with the SabrLiveMetadata a response carries. The check stops at the first mismatch, adds one
 * "response" error with the expected and actual values, and returns false. The medialib config
 * takes part in equality, hashing and toString, but not in the check.
 */
package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;

final class LiveMetadataCompatibilityCheck {
    private boolean isLiveSource;

    private boolean isPostLiveDvr;

    private String liveBroadcastId;

    private long liveChunkReadahead;

    private MedialibConfig medialibConfig;

    /**
     * Leaves liveBroadcastId and medialibConfig null, and equals, hashCode, toString and the
     * broadcast-id comparison dereference them.
     */
    public LiveMetadataCompatibilityCheck() {
    }

    public LiveMetadataCompatibilityCheck(final boolean isLiveSource, final boolean isPostLiveDvr, final String liveBroadcastId,
            final long liveChunkReadahead, final MedialibConfig medialibConfig) {
        this.isLiveSource = isLiveSource;
        this.isPostLiveDvr = isPostLiveDvr;
        if (liveBroadcastId == null) {
            throw new NullPointerException("Null liveBroadcastId");
        }
        this.liveBroadcastId = liveBroadcastId;
        this.liveChunkReadahead = liveChunkReadahead;
        if (medialibConfig == null) {
            throw new NullPointerException("Null medialibConfig");
        }
        this.medialibConfig = medialibConfig;
    }

    final boolean checkLiveMetadata(final SabrLiveProtos$SabrLiveMetadata liveData, final ErrorCollector compatibilityErrors) {
        // When the request was not for a live source, any live metadata is rejected without
        // reading liveData.
        if (!this.isLiveSource) {
            compatibilityErrors.add(PlaybackUtil.newError("response", "c.isLiveSource;expected.1;actual.0"));
            return false;
        }
        if (this.isPostLiveDvr != liveData.postLiveDvr) {
            compatibilityErrors.add(PlaybackUtil.newError("response", "c.postLive;expected" + this.isPostLiveDvr + ";actual." + liveData.postLiveDvr));
            return false;
        }
        // equals is called on the stored id, which the constructor keeps non-null, so a null
        // broadcastId in liveData counts as a mismatch rather than throwing.
        if (!this.liveBroadcastId.equals(liveData.broadcastId)) {
            compatibilityErrors.add(PlaybackUtil.newError("response", "c.broadcastId;expected." + this.liveBroadcastId + ";actual." + liveData.broadcastId));
            return false;
        }
        // the readahead is only compared while the stream is still live
        if (!this.isPostLiveDvr && this.liveChunkReadahead != liveData.chunkReadahead) {
            // For example, with isPostLiveDvr false, a stored readahead of 3 and metadata
            // readahead 2, this records c.headm;expected.3;actual.2 and returns false.
            compatibilityErrors.add(PlaybackUtil.newError("response", "c.headm;expected." + this.liveChunkReadahead + ";actual." + liveData.chunkReadahead));
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveMetadataCompatibilityCheck) {
            final LiveMetadataCompatibilityCheck other = (LiveMetadataCompatibilityCheck) o;
            if (this.isLiveSource == other.isLiveSource && this.isPostLiveDvr == other.isPostLiveDvr
                    && this.liveBroadcastId.equals(other.liveBroadcastId) && this.liveChunkReadahead == other.liveChunkReadahead
                    && this.medialibConfig.equals(other.medialibConfig)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int liveSourceHash = this.isLiveSource ? 1231 : 1237;
        final int postLiveHash = this.isPostLiveDvr ? 1231 : 1237;
        final int hash = liveSourceHash ^ 0xf4243;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing. The int cast keeps
        // only the low 32 bits of the readahead, so readaheads that differ only above bit 31 hash
        // alike, though equals still tells them apart.
        return (((hash * 1000003 ^ postLiveHash) * 1000003 ^ this.liveBroadcastId.hashCode()) * 1000003
                ^ (int) this.liveChunkReadahead) * 1000003 ^ this.medialibConfig.hashCode();
    }

    @Override
    public final String toString() {
        final String config = this.medialibConfig.toString();
        return "LiveMetadataCompatibilityCheck{isLiveSource=" + this.isLiveSource + ", isPostLiveDvr=" + this.isPostLiveDvr
                + ", liveBroadcastId=" + this.liveBroadcastId + ", liveChunkReadahead=" + this.liveChunkReadahead
                + ", medialibConfig=" + config + "}";
    }
}
