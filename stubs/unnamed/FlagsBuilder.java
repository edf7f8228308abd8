// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Each setter ignores its argument, leaves setBits unchanged and returns null, so no flag value
 * given to it is kept.
 */
public class FlagsBuilder {
    public int setBits;

    public <R> R setDisableExoPlayerCustomLoadControlInAudio(Object p0) {
        return null;
    }

    public <R> R setEnableMultiPassExport(Object p0) {
        return null;
    }

    public <R> R setEnableOverrideTimestampForFirstFrameAfterSeek(Object p0) {
        return null;
    }

    public <R> R setEnablePlayerAdaptiveMemoryManagementV0(Object p0) {
        return null;
    }

    public <R> R setEnableRetryOnExoPlayerError(Object p0) {
        return null;
    }

    public <R> R setEnableStickerLayers(Object p0) {
        return null;
    }

    public <R> R setEnableTextSegmentRendererV2(Object p0) {
        return null;
    }

    public <R> R setEnableTransformerDebugTracing(Object p0) {
        return null;
    }

    public <R> R setEncodeAudioOnDecodingThreadDuringExport(Object p0) {
        return null;
    }

    public <R> R setEncodeVideoOnExporterFrameRendererThread(Object p0) {
        return null;
    }

    public <R> R setMoveAudioEosToDecodingThreadInExport(Object p0) {
        return null;
    }

    public <R> R setRecoverFromAudioSourcesWithoutAudioTrack(Object p0) {
        return null;
    }

    public <R> R setUseBestEffortDecoder(Object p0) {
        return null;
    }

    public <R> R setUseDenoise24khzModel(Object p0) {
        return null;
    }

    public <R> R setUseEngineThreadForInternalProcessing(Object p0) {
        return null;
    }

    public <R> R setUseForceThumbnailForRelease(Object p0) {
        return null;
    }

    public <R> R setUseGraphicalTransitionRenderer(Object p0) {
        return null;
    }

    public <R> R setUseOpenGlSyncFences(Object p0) {
        return null;
    }

    public <R> R setUseReleaseTimeInExoPlayerRenderOutputBuffer(Object p0) {
        return null;
    }

    public <R> R setUseServiceScopedQosLogging(Object p0) {
        return null;
    }

    public <R> R setUseSynchronousMediaCodecAdapter(Object p0) {
        return null;
    }
}
