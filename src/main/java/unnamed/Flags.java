package unnamed;

/**
 * Immutable-by-convention bag of boolean switches, with value equality over all twenty-one fields.
 */
public final class Flags {
    private boolean useGraphicalTransitionRenderer;
    private boolean enableMultiPassExport;
    private boolean useEngineThreadForInternalProcessing;
    private boolean useOpenGlSyncFences;
    public boolean useDenoise24khzModel;
    public boolean useSynchronousMediaCodecAdapter;
    public boolean disableExoPlayerCustomLoadControlInAudio;
    private boolean encodeAudioOnDecodingThreadDuringExport;
    private boolean moveAudioEosToDecodingThreadInExport;
    public boolean enableRetryOnExoPlayerError;
    public boolean enablePlayerAdaptiveMemoryManagementV0;
    public boolean enableStickerLayers;
    public boolean useBestEffortDecoder;
    private boolean enableTransformerDebugTracing;
    private boolean encodeVideoOnExporterFrameRendererThread;
    public boolean useServiceScopedQosLogging;
    public boolean recoverFromAudioSourcesWithoutAudioTrack;
    public boolean useReleaseTimeInExoPlayerRenderOutputBuffer;
    public boolean enableTextSegmentRendererV2;
    public boolean useForceThumbnailForRelease;
    public boolean enableOverrideTimestampForFirstFrameAfterSeek;

    /**
     * Leaves every field false, which equals the state createDefault builds.
     */
    public Flags() {}

    public boolean isEnabled(long flag) {
        return false;
    }

    public boolean getBoolean(long flag, boolean defaultValue) {
        return false;
    }

    /**
     * Arguments are positional and all boolean, so swapping two neighbours compiles silently; keep
     * the order in step with the field list.
     */
    public Flags(boolean useGraphicalTransitionRenderer, boolean enableMultiPassExport,
            boolean useEngineThreadForInternalProcessing, boolean useOpenGlSyncFences, boolean useDenoise24khzModel,
            boolean useSynchronousMediaCodecAdapter, boolean disableExoPlayerCustomLoadControlInAudio,
            boolean encodeAudioOnDecodingThreadDuringExport, boolean moveAudioEosToDecodingThreadInExport,
            boolean enableRetryOnExoPlayerError, boolean enablePlayerAdaptiveMemoryManagementV0,
            boolean enableStickerLayers, boolean useBestEffortDecoder, boolean enableTransformerDebugTracing,
            boolean encodeVideoOnExporterFrameRendererThread, boolean useServiceScopedQosLogging,
            boolean recoverFromAudioSourcesWithoutAudioTrack, boolean useReleaseTimeInExoPlayerRenderOutputBuffer,
            boolean enableTextSegmentRendererV2, boolean useForceThumbnailForRelease,
            boolean enableOverrideTimestampForFirstFrameAfterSeek) {
        this.useGraphicalTransitionRenderer = useGraphicalTransitionRenderer;
        this.enableMultiPassExport = enableMultiPassExport;
        this.useEngineThreadForInternalProcessing = useEngineThreadForInternalProcessing;
        this.useOpenGlSyncFences = useOpenGlSyncFences;
        this.useDenoise24khzModel = useDenoise24khzModel;
        this.useSynchronousMediaCodecAdapter = useSynchronousMediaCodecAdapter;
        this.disableExoPlayerCustomLoadControlInAudio = disableExoPlayerCustomLoadControlInAudio;
        this.encodeAudioOnDecodingThreadDuringExport = encodeAudioOnDecodingThreadDuringExport;
        this.moveAudioEosToDecodingThreadInExport = moveAudioEosToDecodingThreadInExport;
        this.enableRetryOnExoPlayerError = enableRetryOnExoPlayerError;
        this.enablePlayerAdaptiveMemoryManagementV0 = enablePlayerAdaptiveMemoryManagementV0;
        this.enableStickerLayers = enableStickerLayers;
        this.useBestEffortDecoder = useBestEffortDecoder;
        this.enableTransformerDebugTracing = enableTransformerDebugTracing;
        this.encodeVideoOnExporterFrameRendererThread = encodeVideoOnExporterFrameRendererThread;
        this.useServiceScopedQosLogging = useServiceScopedQosLogging;
        this.recoverFromAudioSourcesWithoutAudioTrack = recoverFromAudioSourcesWithoutAudioTrack;
        this.useReleaseTimeInExoPlayerRenderOutputBuffer = useReleaseTimeInExoPlayerRenderOutputBuffer;
        this.enableTextSegmentRendererV2 = enableTextSegmentRendererV2;
        this.useForceThumbnailForRelease = useForceThumbnailForRelease;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
    }

    /**
     * Returns a builder with every property explicitly set to false, so a caller only needs to set
     * the switches it wants on.
     */
    public static FlagsBuilder createDefault() {
        FlagsBuilder builder = new FlagsBuilder();
        // marks the first property as already set
        builder.setBits |= 1;
        // Each setter is called even with the default value so the builder records every property
        // as set before build.
        builder.setUseGraphicalTransitionRenderer(false);
        builder.setEnableMultiPassExport(false);
        builder.setUseEngineThreadForInternalProcessing(false);
        builder.setUseOpenGlSyncFences(false);
        builder.setUseDenoise24khzModel(false);
        builder.setUseSynchronousMediaCodecAdapter(false);
        builder.setDisableExoPlayerCustomLoadControlInAudio(false);
        builder.setEncodeAudioOnDecodingThreadDuringExport(false);
        builder.setMoveAudioEosToDecodingThreadInExport(false);
        builder.setEnableRetryOnExoPlayerError(false);
        builder.setEnablePlayerAdaptiveMemoryManagementV0(false);
        builder.setEnableStickerLayers(false);
        builder.setUseBestEffortDecoder(false);
        builder.setEnableTransformerDebugTracing(false);
        builder.setEncodeVideoOnExporterFrameRendererThread(false);
        builder.setUseServiceScopedQosLogging(false);
        builder.setRecoverFromAudioSourcesWithoutAudioTrack(false);
        builder.setUseReleaseTimeInExoPlayerRenderOutputBuffer(false);
        builder.setEnableTextSegmentRendererV2(false);
        builder.setUseForceThumbnailForRelease(false);
        builder.setEnableOverrideTimestampForFirstFrameAfterSeek(false);
        return builder;
    }

    /**
     * Compares every field; a new field must be added here, in hashCode and in toString together.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Flags) {
            Flags other = (Flags) o;
            if (useGraphicalTransitionRenderer == other.useGraphicalTransitionRenderer
                    && enableMultiPassExport == other.enableMultiPassExport
                    && useEngineThreadForInternalProcessing == other.useEngineThreadForInternalProcessing
                    && useOpenGlSyncFences == other.useOpenGlSyncFences
                    && useDenoise24khzModel == other.useDenoise24khzModel
                    && useSynchronousMediaCodecAdapter == other.useSynchronousMediaCodecAdapter
                    && disableExoPlayerCustomLoadControlInAudio == other.disableExoPlayerCustomLoadControlInAudio
                    && encodeAudioOnDecodingThreadDuringExport == other.encodeAudioOnDecodingThreadDuringExport
                    && moveAudioEosToDecodingThreadInExport == other.moveAudioEosToDecodingThreadInExport
                    && enableRetryOnExoPlayerError == other.enableRetryOnExoPlayerError
                    && enablePlayerAdaptiveMemoryManagementV0 == other.enablePlayerAdaptiveMemoryManagementV0
                    && enableStickerLayers == other.enableStickerLayers
                    && useBestEffortDecoder == other.useBestEffortDecoder
                    && enableTransformerDebugTracing == other.enableTransformerDebugTracing
                    && encodeVideoOnExporterFrameRendererThread == other.encodeVideoOnExporterFrameRendererThread
                    && useServiceScopedQosLogging == other.useServiceScopedQosLogging
                    && recoverFromAudioSourcesWithoutAudioTrack == other.recoverFromAudioSourcesWithoutAudioTrack
                    && useReleaseTimeInExoPlayerRenderOutputBuffer == other.useReleaseTimeInExoPlayerRenderOutputBuffer
                    && enableTextSegmentRendererV2 == other.enableTextSegmentRendererV2
                    && useForceThumbnailForRelease == other.useForceThumbnailForRelease
                    && enableOverrideTimestampForFirstFrameAfterSeek == other.enableOverrideTimestampForFirstFrameAfterSeek) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hash mixes fields in declaration order with the 1000003 multiplier, using Boolean.hashCode
     * values 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        // The starting constant only seeds the chain; changing it alters every hash but not
        // equality.
        int h = (useGraphicalTransitionRenderer ? 1231 : 1237) ^ 0x16fc2542;
        // Overflow on multiplication is expected and harmless in int arithmetic.
        h = h * 1000003 ^ (enableMultiPassExport ? 1231 : 1237);
        h = h * 1000003 ^ (useEngineThreadForInternalProcessing ? 1231 : 1237);
        h = h * 1000003 ^ (useOpenGlSyncFences ? 1231 : 1237);
        h = h * 1000003 ^ (useDenoise24khzModel ? 1231 : 1237);
        h = h * 1000003 ^ (useSynchronousMediaCodecAdapter ? 1231 : 1237);
        h = h * 1000003 ^ (disableExoPlayerCustomLoadControlInAudio ? 1231 : 1237);
        h = h * 1000003 ^ (encodeAudioOnDecodingThreadDuringExport ? 1231 : 1237);
        h = h * 1000003 ^ (moveAudioEosToDecodingThreadInExport ? 1231 : 1237);
        h = h * 1000003 ^ (enableRetryOnExoPlayerError ? 1231 : 1237);
        h = h * 1000003 ^ (enablePlayerAdaptiveMemoryManagementV0 ? 1231 : 1237);
        h = h * 1000003 ^ (enableStickerLayers ? 1231 : 1237);
        h = h * 1000003 ^ (useBestEffortDecoder ? 1231 : 1237);
        h = h * 1000003 ^ (enableTransformerDebugTracing ? 1231 : 1237);
        h = h * 1000003 ^ (encodeVideoOnExporterFrameRendererThread ? 1231 : 1237);
        h = h * 1000003 ^ (useServiceScopedQosLogging ? 1231 : 1237);
        h = h * 1000003 ^ (recoverFromAudioSourcesWithoutAudioTrack ? 1231 : 1237);
        h = h * 1000003 ^ (useReleaseTimeInExoPlayerRenderOutputBuffer ? 1231 : 1237);
        h = h * 1000003 ^ (enableTextSegmentRendererV2 ? 1231 : 1237);
        h = h * 1000003 ^ (useForceThumbnailForRelease ? 1231 : 1237);
        h = h * 1000003 ^ (enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237);
        return h;
    }

    /**
     * The leading forceAnrWhenSuspectingDeadlock entry is a fixed text, not a field, and always
     * prints false.
     */
    @Override
    public final String toString() {
        return "Flags{forceAnrWhenSuspectingDeadlock=false, useGraphicalTransitionRenderer="
                + useGraphicalTransitionRenderer
                + ", enableMultiPassExport=" + enableMultiPassExport
                + ", useEngineThreadForInternalProcessing=" + useEngineThreadForInternalProcessing
                + ", useOpenGlSyncFences=" + useOpenGlSyncFences
                + ", useDenoise24khzModel=" + useDenoise24khzModel
                + ", useSynchronousMediaCodecAdapter=" + useSynchronousMediaCodecAdapter
                + ", disableExoPlayerCustomLoadControlInAudio=" + disableExoPlayerCustomLoadControlInAudio
                + ", encodeAudioOnDecodingThreadDuringExport=" + encodeAudioOnDecodingThreadDuringExport
                + ", moveAudioEosToDecodingThreadInExport=" + moveAudioEosToDecodingThreadInExport
                + ", enableRetryOnExoPlayerError=" + enableRetryOnExoPlayerError
                + ", enablePlayerAdaptiveMemoryManagementV0=" + enablePlayerAdaptiveMemoryManagementV0
                + ", enableStickerLayers=" + enableStickerLayers
                + ", useBestEffortDecoder=" + useBestEffortDecoder
                + ", enableTransformerDebugTracing=" + enableTransformerDebugTracing
                + ", encodeVideoOnExporterFrameRendererThread=" + encodeVideoOnExporterFrameRendererThread
                + ", useServiceScopedQosLogging=" + useServiceScopedQosLogging
                + ", recoverFromAudioSourcesWithoutAudioTrack=" + recoverFromAudioSourcesWithoutAudioTrack
                + ", useReleaseTimeInExoPlayerRenderOutputBuffer=" + useReleaseTimeInExoPlayerRenderOutputBuffer
                + ", enableTextSegmentRendererV2=" + enableTextSegmentRendererV2
                + ", useForceThumbnailForRelease=" + useForceThumbnailForRelease
                + ", enableOverrideTimestampForFirstFrameAfterSeek=" + enableOverrideTimestampForFirstFrameAfterSeek
                + "}";
    }
}
