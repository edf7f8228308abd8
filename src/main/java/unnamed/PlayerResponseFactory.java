/*
 * Turns a StreamInfoBundle into a PlayerResponseModel by copying each usable stream's URL, MIME
 * type, width and height into a streaming-data proto. A timing proto holds the bundle's duration
 * in whole seconds. Both protos go through VideoStreamingDataBuilder together with the context's
 * settings. The result is wrapped with the class's shared tracking model and the caller's config,
 * or null is returned when no stream passes the filter.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerThreedRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.DesugarCollections;

import java.util.concurrent.TimeUnit;

public final class PlayerResponseFactory {
    /**
     * Built once when the class loads and passed to every response this factory creates, so all
     * responses share one tracking model.
     */
    private static final PlaybackTrackingModel playbackTracking = new PlaybackTrackingModel(PlaybackTrackingDefaults.defaultInstance);
    public static final int DEFAULT_VALUE = 0;

    public static PlayerResponseModel buildPlayerResponse(PlaybackContext playbackContext, StreamInfoBundle streamInfoBundle, PlayerConfigModel playerConfigModel) {
        // Calling getClass throws NullPointerException for a null bundle before any builder is
        // created.
        streamInfoBundle.getClass();
        ProtoBuilder streamingDataBuilder = StreamingDataOuterClass$StreamingData.b.createBuilder();
        for (StreamInfo streamInfo : (Iterable<StreamInfo>) streamInfoBundle.streams) {
            // Skip entries without a usable MIME type or with an empty URL
            if (!streamInfo.mimeType.isEmpty() && !TextUtils.equals(streamInfo.mimeType, "null/null") && !streamInfo.url.isEmpty()) {
                StreamInfoProtoBuilder streamBuilder = (StreamInfoProtoBuilder) StreamInfoProto.defaultInstance.createBuilder();
                // Surrounding whitespace is stripped from the URL before it is stored; the
                // emptiness test above has already run on the raw value.
                String url = streamInfo.url.trim();
                // copyOnWrite comes before every write to the builder's instance, so the change
                // goes to a private copy and not to a message that build() has already handed out.
                streamBuilder.copyOnWrite();
                StreamInfoProto streamInfoProto = (StreamInfoProto) streamBuilder.instance;
                url.getClass();
                // Each stored field sets its own presence bit: 2 for url, 4 for mimeType, 64 for
                // width and 32 for height.
                streamInfoProto.presenceBits |= 2;
                streamInfoProto.url = url;
                String mimeType = streamInfo.mimeType;
                streamBuilder.copyOnWrite();
                StreamInfoProto streamInfoProto2 = (StreamInfoProto) streamBuilder.instance;
                mimeType.getClass();
                streamInfoProto2.presenceBits |= 4;
                streamInfoProto2.mimeType = mimeType;
                // Width and height are copied as they are, zero included, and their presence bits
                // are set either way.
                int width = streamInfo.width;
                streamBuilder.copyOnWrite();
                StreamInfoProto streamInfoProto3 = (StreamInfoProto) streamBuilder.instance;
                streamInfoProto3.presenceBits |= 64;
                streamInfoProto3.width = width;
                int height = streamInfo.height;
                streamBuilder.copyOnWrite();
                StreamInfoProto streamInfoProto4 = (StreamInfoProto) streamBuilder.instance;
                streamInfoProto4.presenceBits |= 32;
                streamInfoProto4.height = height;
                streamingDataBuilder.copyOnWrite();
                StreamingDataOuterClass$StreamingData streamingDataInstance = (StreamingDataOuterClass$StreamingData) streamingDataBuilder.instance;
                // The stream is built only after all four fields are set, then appended to the
                // streaming-data builder's list.
                StreamInfoProto builtStream = (StreamInfoProto) streamBuilder.build();
                builtStream.getClass();
                streamingDataInstance.b();
                streamingDataInstance.e.add(builtStream);
            }
        }
        // The list checked here is the one the loop appends to; if the bundle had no streams or
        // every stream was skipped, the method returns null.
        if (!DesugarCollections.unmodifiableList(((StreamingDataOuterClass$StreamingData) streamingDataBuilder.instance).e).isEmpty()) {
            StreamingDataOuterClass$StreamingData streamingData = (StreamingDataOuterClass$StreamingData) streamingDataBuilder.build();
            ProtoBuilder timingBuilder = PlaybackTimingProto.defaultInstance.createBuilder();
            // Conversion truncates, so 90500 ms becomes 90 seconds and any duration under 1000 ms
            // becomes 0.
            long seconds = TimeUnit.MILLISECONDS.toSeconds(streamInfoBundle.durationMillis);
            timingBuilder.copyOnWrite();
            PlaybackTimingProto playbackTimingProto = (PlaybackTimingProto) timingBuilder.instance;
            playbackTimingProto.presenceBits |= 4;
            playbackTimingProto.durationSeconds = seconds;
            PlaybackTimingProto playbackTimingProto2 = (PlaybackTimingProto) timingBuilder.build();
            PlayerThreedRendererModel threedRendererModel = new PlayerThreedRendererModel();
            // The video streaming data gets the static PlayerConfigModel.b; the caller's
            // playerConfigModel goes only into the final PlayerResponseModelImpl.
            PlayerConfigModel defaultPlayerConfig = PlayerConfigModel.b;
            VideoStreamingDataBuilder builder = new VideoStreamingDataBuilder(streamingData, playbackTimingProto2);
            // Timestamp, renderer model, video id and config are fixed values here; only the
            // settings come from playbackContext.
            builder.setTimestampMillis(0L);
            builder.threedRendererModel = threedRendererModel;
            builder.videoId = "";
            builder.playerConfig = defaultPlayerConfig;
            builder.settings = playbackContext.settings;
            VideoStreamingData videoStreamingData = builder.build();
            // Joins the built streaming data with the shared playbackTracking and the caller's
            // config into the returned response.
            return new PlayerResponseModelImpl(videoStreamingData, playbackTracking, playerConfigModel);
        }
        return null;
    }
}
