// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

public class PlaybackRequest implements ProtoMessage {

    public akey getExtensionOrUnknownField(int p0) {
        return null;
    }

    public int getFirstFieldNumber() {
        return 0;
    }

    public int[] getFieldNumbers() {
        return null;
    }

    public byte[] toBytes() {
        return null;
    }

    public static PlaybackRequest DEFAULT;
    public static PlaybackRequest DEFAULT_INSTANCE;
    public Object altAudio;
    public PlaybackRequest.BufferingListenerSupplier bufferingListenerSupplier;
    public PlaybackRequest.Callbacks callbacks;
    public long clipEndMs;
    public long clipStartMs;
    public PlaybackClock clock;
    public unnamed.PlayerConfig config;
    public String cpn;
    public CpnSource cpnSource;
    public PlaybackRequest.Descriptor descriptor;
    public long durationMs;
    public Object errorLogger;
    public PlaybackRequest.EventSink eventSink;
    public Object eventTracker;
    public ExperimentFlags flags;
    public Object formatSelection;
    public unnamed.MediaConfig mediaConfig;
    public PlaybackRequest.MetadataHandler metadataHandler;
    public PlaybackModeHolder modeHolder;
    public PlaybackRequest.ModeSetting modeSetting;
    public long paddingMs;
    public byte[] payloadBytes;
    public PlaybackModeHolder playbackMode;
    public unnamed.PlayerConfig playerConfig;
    public Object qualitySetting;
    public boolean released;
    public RequestLog requestLog;
    public ResponseData responseData;
    public CpnSource seekParams;
    public long seekPosition;
    public long seekTimeMs;
    public long startTimeMs;
    public PlaybackRequest.StatsLogger statsLogger;
    public PlaybackRequest.StreamConfig streamConfig;
    public VideoStreamingData streamingData;
    public PlaybackRequest.Timing timing;
    public Object trackSelection;
    public boolean trimEnabled;
    public PlaybackRequest.VideoDetails videoDetails;
    public WatchConfigSection watchConfig;

    public PlaybackRequest() {
    }

    public PlaybackRequest(Object p0, Object p1, Object p2) {
    }

    public PlaybackRequest.FormatFilter formatFilter() {
        return null;
    }

    public <R> R getDescriptor() {
        return null;
    }

    public ProtoParser getParserForType() {
        return null;
    }

    public PlaybackRequest.GetRequestState getRequestState() {
        return null;
    }

    public <R> R getStartPositionUs() {
        return null;
    }

    public <R> R getStartTime() {
        return null;
    }

    public <R> R load(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R onSeek(Object p0, Object p1) {
        return null;
    }

    public <R> R setSelectableFormats(Object p0) {
        return null;
    }

    public <R> R startPositionMs() {
        return null;
    }

    public <R> R startPositionUs() {
        return null;
    }

    public <R> R videoId() {
        return null;
    }

    public static class BufferingListenerSupplier {

        public <R> R get() {
            return null;
        }
    }

    public static class Callbacks {
        public Object clipListener;
    }

    public static class Config {
        public Object experimentFlags;

        public <R> R prefetchEnabled() {
            return null;
        }

        public boolean registerTrackBuffers() {
            return false;
        }

        public <R> R unsetTime() {
            return null;
        }
    }

    public static class Descriptor {

        public <R> R key() {
            return null;
        }
    }

    public static class EventSink {

        public <R> R onEvent(Object p0) {
            return null;
        }
    }

    public static class FlagsType {
        public Object experiments;

        public <R> R getDefaultPositionUs() {
            return null;
        }
    }

    public static class FormatFilter {

        public <R> R audioFormats() {
            return null;
        }

        public <R> R videoFormats() {
            return null;
        }
    }

    public static class GetRequestState {

        public <R> R getAudioTrackId() {
            return null;
        }

        public <R> R hasAudio() {
            return null;
        }

        public boolean hasVideo() {
            return false;
        }
    }

    public static class MediaConfig {
        public Object flags;
        public Object streamingFlags;

        public <R> R checkStartAgainstHead() {
            return null;
        }

        public <R> R skipInitialPositionUpdate() {
            return null;
        }

        public <R> R unsetTimeUs() {
            return null;
        }
    }

    public static class MetadataHandler {

        public <R> R handleMetadata(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class ModeSetting {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerConfig extends unnamed.PlayerConfig {
        public Object c;
        public Object proto;

        public <R> R getFullyBufferedThresholdMs() {
            return null;
        }
    }

    public static class StatsLogger {

        public <R> R logEvent(Object p0) {
            return null;
        }

        public <R> R logValue(Object p0, Object p1) {
            return null;
        }
    }

    public static class StreamConfig {
        public long bufferSeconds;
    }

    public static class StreamingData extends VideoStreamingData {
        public Object c;
        public Object f;
        public Object formatStreams;

        public <R> R A() {
            return null;
        }
    }

    public static class Timing {
        public long startSeconds;
    }

    public static class VideoDetails {
        public long durationMs;

        public boolean hasFixedDuration() {
            return false;
        }

        public boolean isDvr() {
            return false;
        }

        public <R> R isLive() {
            return null;
        }

        public boolean startsAtLiveHead() {
            return false;
        }
    }
}
