/*
 * Parses media segments for one track session, choosing a WebM or MP4 reader from the MIME type
 * and routing the reader's output straight into the session's sample queue. Formats get the MIME
 * type derived from formatId before reaching the session. Per-segment timing from onSegmentData
 * accumulates in segmentState and moves the session's loaded end time, while segment metadata
 * updates the session's walltime offset and finished state and reaches the controller's metadata
 * handler. Load errors are kept in loadError rather than thrown.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class YoutubeSegmentExtractor implements cse, csx, SegmentMetadataListener {
    public SegmentStats segmentState;
    public boolean finished;
    public IOException loadError;
    public final SampleBuffer sampleBuffer;
    public long pendingTimestampUs;
    public csr extractorOutput;
    public final ContainerExtractor extractor;
    public bqd outputFormat;
    public final TrackSession playbackSession;
    final FormatIdOuterClass$FormatId formatId;

    /**
     * An unknown container throws a MediaFormatException detailed as UnknownContainer; the flag
     * only changes the int passed to FragmentedMp4Reader, 1024 or 0.
     */
    public YoutubeSegmentExtractor(TrackSession session, FormatIdOuterClass$FormatId formatId, String mimeType, PlayerConfig config) throws MediaFormatException {
        this.sampleBuffer = new SampleBuffer();
        this.pendingTimestampUs = -1L;
        this.playbackSession = session;
        this.formatId = formatId;
        akji sets = akji.a;
        ContainerExtractor ex;
        if (MimeTypeUtil.isWebm(mimeType)) {
            WebmTrackCallback callback = new WebmTrackCallback((Object) sets, (Object) this, (char[]) null);
            MatroskaElementReader match = new MatroskaElementReader(callback);
            ex = match;
            match.metadataListener = this;
        } else if (MimeTypeUtil.getSubtype(mimeType).endsWith("mp4")) {
            Mp4TrackCallback mp4Callback = new Mp4TrackCallback(sets, this);
            int flag = config.streamingFlags.isEnabled(45620954L) ? 1024 : 0;
            ArrayList list = new ArrayList();
            FragmentedMp4Reader mp4Reader = new FragmentedMp4Reader(flag, list, mp4Callback);
            mp4Reader.metadataListener = this;
            ex = mp4Reader;
        } else {
            ArrayList list = new ArrayList();
            MediaErrorUtil.addDetail("m", "UnknownContainer", list);
            throw MediaErrorUtil.toException(list, null, 1);
        }

        ex.init(this);
        this.extractor = ex;
    }

    @Override
    public final int a(bpv input, int maxLength, boolean parseHeaders) {
        return cfa.b(this, input, maxLength, parseHeaders);
    }

    @Override
    public final void b(bqd format) {
        bqd it = format;
        FormatIdOuterClass$FormatId formatId = this.formatId;
        String mimeType = FormatIdUtil.toMimeType(formatId.c, formatId.e);
        bqc builder = it.b();
        builder.a = mimeType;
        bqd result = builder.a();
        this.outputFormat = result;
        this.playbackSession.onFormat(result);

    }

    @Override
    public final void c(btp presentator, int length) {
        cfa.c(this, presentator, length);
    }

    /**
     * Sample bytes and sample metadata go directly to the session's sample queue without buffering
     * here.
     */
    @Override
    public final void d(btp data, int length, int offset) {
        this.playbackSession.sampleQueue.d(data, length, offset);
    }

    @Override
    public final void e(long timestamp, int flags, int sizet, int offset, csw cryptoData) {
        this.playbackSession.sampleQueue.e(timestamp, flags, sizet, offset, cryptoData);
    }

    @Override
    public final int f(bpv input, int maxLength, boolean parseHeaders) {
        return this.playbackSession.sampleQueue.f(input, maxLength, parseHeaders);

    }

    /**
     * segmentState must be set and have no explicit range. Each call adds durationUs, counts one
     * sample and widens start and end to include timeUs; e.g. calls at 0 and 2,000,000 with
     * 2,000,000 each give start 0, end 2,000,000 and duration 4,000,000.
     */
    public final void onSegmentData(long timeUs, long durationUs) {
        SegmentStats state = this.segmentState;
        Checks.checkState(!state.hasExplicitRange);
        state.explicitDurationUs.addAndGet(durationUs);
        state.sampleCount.incrementAndGet();
        if (state.startTimeUs == -9223372036854775807L || timeUs < state.startTimeUs) {
            state.startTimeUs = timeUs;
        }
        if (state.endTimeUs == -9223372036854775807L || timeUs > state.endTimeUs) {
            state.endTimeUs = timeUs;
        }

        TrackSession session = this.playbackSession;
        long timelineTime = state.getRangeStartUs() + state.getDurationUs();
        session.loadedEndTimeUs = timelineTime;

    }

    /**
     * Does nothing until segmentState has been set.
     */
    @Override
    public final void onSegmentMetadata(SegmentMetadata tag) {
        SegmentStats state = this.segmentState;
        if (state == null) {
            return;
        }

        TrackSession session = this.playbackSession;
        // For this scheme, an ingestion walltime sets the session offset to walltime minus range
        // start, and a Stream-Finished value of T finishes the stream at this segment's sequence
        // number.
        if (tag.schemeIdUri.equals("http://youtube.com/streaming/metadata/segment/102015")) {
            Long walltimeUs = tag.getLong("Ingestion-Walltime-Us");
            if (walltimeUs != null) {
                session.walltimeOffsetUs = walltimeUs - state.getRangeStartUs();
            }

            if ("T".equals(tag.getString("Stream-Finished"))) {
                session.onStreamFinished(state.sequenceNumber);
            }
        }

        long walltimeOffsetUs = session.walltimeOffsetUs;
        // Without a controller only the session updates above happen.
        if (session.controller == null) {
            return;
        }

        OnesiePlaybackController controller = (OnesiePlaybackController) session.controller;
        TrackType trackType = session.parent;
        FormatIdOuterClass$FormatId segmentFormatId = state.formatId;
        long sequenceNumber = state.sequenceNumber;
        long startTimeMs = TimeUnit.MICROSECONDS.toMillis(state.getRangeStartUs());
        PlaybackModeHolder modeHolder = controller.player.modeHolder;
        PlaybackMode clientMode = PlaybackMode.CLIENT;
        // Mode ordinal 0 searches the selected audio or video lists, 1 searches all streaming
        // formats, and any other ordinal throws AssertionError; a track of neither type finds
        // nothing in mode 0.
        int ordinal = modeHolder.getMode().ordinal();
        FormatStreamModel model;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new AssertionError(modeHolder.getMode());
            }
            model = FormatLookup.findStreamingFormat(segmentFormatId, controller.player.streamingData.formatStreams);
        } else {
            SelectedFormats formats = controller.player.modeHolder.getSelection().formats;
            if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                model = FormatLookup.findFormat(segmentFormatId, formats.audioFormats);
            } else if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                model = FormatLookup.findFormat(segmentFormatId, formats.videoFormats);
            } else {
                model = null;
            }
        }

        // A match hands the tag to the metadata handler; no match reports a player.exception error
        // detailed as NoMatchingFormatForFormatId.
        if (model != null) {
            try {
                controller.player.metadataHandler.handleMetadata(model, sequenceNumber, startTimeMs, new SegmentMetadata[]{tag});
            } catch (SegmentMetadataException ignored) {
                // Failures while handling segment metadata are ignored.
            }
            return;
        }

        ErrorBuilder card = new ErrorBuilder("player.exception");
        card.setContext(controller.trackState.getErrorContext());
        card.details = "c.NoMatchingFormatForFormatId";
        PlayerError built = card.build();
        controller.eventSink.reportError(built, controller.player);

    }

    @Override
    public final void onLoadError(IOException exception) {
        this.loadError = exception;
    }

    /**
     * Every track id maps to this one object, so all parsed tracks land in the same session.
     */
    @Override
    public final csx q(int trackId, int trackType) {
        return this;
    }

    @Override
    public final void r() {    }

    @Override
    public final void x(csr output) {
        this.extractorOutput = output;
    }
}
