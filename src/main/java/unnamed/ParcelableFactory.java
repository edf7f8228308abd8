/*
 * Rebuilds many different Parcelable model types from a Parcel, with the type fixed per creator
 * instance by the constructor's integer. createFromParcel and newArray switch on the same numbers,
 * so each type code maps to one model class in both. Values are read from the parcel strictly in
 * sequence, so each case's read order is the layout it expects. Read failures end, case by case,
 * in null, a default model or a value rebuilt from other fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.android.libraries.youtube.edit.camera.CameraView$SavedState;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerThreedRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.stream.IntStream$_CC;

import java.util.concurrent.TimeUnit;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Codes 0 to 19 pick specific classes; any other value, including a negative one, falls to the
     * player response case.
     */
    private final int type;

    public ParcelableFactory(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.type;
        switch (i) {
            // Cases 0 to 3 and case 5 hand the parcel to the model's own Parcel constructor.
            case 0:
                return new OnDeviceTrackSelection(parcel);
            case 1:
                return new FeaturedTrackSelection(parcel);
            case 2:
                return new Track(parcel);
            case 3:
                return new CameraView$SavedState(parcel);
            case 4:
                // Four ints are read in order into the builder's first to fourth values.
                ProgressBarDataBuilder builder = ProgressBarData.builder();
                builder.setFirstValue(parcel.readInt());
                builder.setSecondValue(parcel.readInt());
                builder.setThirdValue(parcel.readInt());
                builder.setFourthValue(parcel.readInt());
                return builder.build();
            case 5:
                return new RecordingInfo(parcel);
            case 6:
                try {
                    // A proto parse failure yields null rather than an exception.
                    return new InfoCardCollection((InfoCardProto) ProtoParser.parseFrom(parcel, InfoCardProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (ProtoParseException e) {
                    return null;
                }
            case 7:
                // A null message yields null instead of a model wrapping null.
                BrowseResponseProto browseResponseProto = (BrowseResponseProto) ClientContext.readMessage(parcel, BrowseResponseProto.DEFAULT_INSTANCE);
                if (browseResponseProto == null) {
                    return null;
                }
                return new BrowseResponseModel(browseResponseProto);
            case 8:
                try {
                    // Cases 8 and 10 catch IllegalArgumentException while case 9 catches the parse
                    // exception; each returns null.
                    return new SearchResponseModel((SearchResponseProto) ClientContext.readMessage(parcel, SearchResponseProto.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            case 9:
                try {
                    return new WatchNextResponseModel((WatchNextResponseProto) ClientContext.readMessage(parcel, WatchNextResponseProto.DEFAULT_INSTANCE));
                } catch (ProtoParseException e) {
                    return null;
                }
            case 10:
                try {
                    return new AdBreakRendererModel((AdBreakRendererProto) ParcelUtils2.readProto(parcel, AdBreakRendererProto.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            case 11:
                try {
                    MessageLite lite;
                    try {
                        // The checked parse exception is wrapped so that the outer catch handles
                        // it. That catch also turns any other runtime failure, such as one while
                        // reading the trailing long or building the model, into null.
                        lite = ProtoParser.parseFrom(parcel, AdBreakResponseProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    } catch (ProtoParseException ex) {
                        throw new RuntimeException(ex);
                    }
                    return new AdBreakResponseModel((AdBreakResponseProto) lite, parcel.readLong());
                } catch (RuntimeException e) {
                    return null;
                }
            case 12:
                FormatStreamProto formatStreamProto = (FormatStreamProto) ParcelUtils2.readProto(parcel, FormatStreamProto.DEFAULT_INSTANCE);
                // getClass() rejects a null proto with a NullPointerException, which nothing here
                // catches.
                formatStreamProto.getClass();
                String readString1 = parcel.readString();
                // This long is read only to move past it, so the boolean after it comes from the
                // right position.
                parcel.readLong();
                boolean readBoolean1 = ParcelUtils2.readBoolean(parcel);
                return new FormatStreamModel(formatStreamProto, readString1, readBoolean1, null);
            case 13:
                try {
                    return new PlayerConfigModel((PlayerConfigProto) ParcelUtils2.readProto(parcel, PlayerConfigProto.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException e) {
                    // Unlike most cases, a bad player config yields the shared default model
                    // rather than null.
                    return PlayerConfigModel.DEFAULT;
                }
            case 14:
                return new PlayerThreedRendererModel(parcel.readInt());
            case 15:
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                // The flag is parceled as an int, with only 1 meaning true.
                boolean z = parcel.readInt() == 1;
                int readInt2 = parcel.readInt();
                IntSet empty = DefaultSets.EMPTY;
                // A count of 0 skips the array read and uses the shared empty set. Otherwise that
                // many ints are read and collected, so a count of 3 reads three ints and boxes
                // each into the set.
                if (readInt2 != 0) {
                    int[] iArr = new int[readInt2];
                    parcel.readIntArray(iArr);
                    empty = (IntSet) IntStream$_CC.of(iArr).boxed().collect(IntSetCollectors.SET_COLLECTOR);
                }
                return new VideoQuality(readInt, readString, z, empty);
            case 16:
                StreamingDataOuterClass$StreamingData streamingDataOuterClass$StreamingData = null;
                try {
                    // Streaming data that fails to read is logged and replaced by the default
                    // instance, so the model never receives null here.
                    streamingDataOuterClass$StreamingData = (StreamingDataOuterClass$StreamingData) ParcelUtils2.readProto(parcel, StreamingDataOuterClass$StreamingData.getDefaultInstance());
                } catch (IllegalArgumentException e2) {
                    Logger2.error("Error reading streaming data", e2);
                }
                if (streamingDataOuterClass$StreamingData == null) {
                    streamingDataOuterClass$StreamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
                }
                // The nested renderer model is read through its own creator and consumes its share
                // of the parcel before the string that follows.
                PlayerThreedRendererModel playerThreedRendererModel = (PlayerThreedRendererModel) PlayerThreedRendererModel.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                long readLong3 = parcel.readLong();
                int readInt3 = parcel.readInt();
                RendererLatency rendererLatency = (RendererLatency) parcel.readSerializable();
                // A null string becomes empty through ListUtil.orEmpty.
                String orEmpty = ListUtil.orEmpty(parcel.readString());
                long defaultTime = VideoStreamingData.DEFAULT_TIME;
                int readInt4 = parcel.readInt();
                boolean readBoolean = ParcelUtils2.readBoolean(parcel);
                PlaybackTimingProto playbackTimingProto = null;
                try {
                    playbackTimingProto = (PlaybackTimingProto) ParcelUtils2.readProto(parcel, PlaybackTimingProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e3) {
                    Logger2.error("Error reading video details", e3);
                }
                // When the timing proto is missing or has an empty videoId, one is rebuilt from
                // the separately parceled values, and the presence bit is set for each field it
                // fills.
                if (playbackTimingProto == null || playbackTimingProto.videoId.isEmpty()) {
                    ProtoBuilder createBuilder = PlaybackTimingProto.DEFAULT_INSTANCE.createBuilder();
                    String orEmpty2 = ListUtil.orEmpty(readString2);
                    // copyOnWrite precedes every direct write to builder.instance, so a write
                    // never lands on a message shared with the default instance.
                    createBuilder.copyOnWrite();
                    PlaybackTimingProto playbackTimingProto2 = (PlaybackTimingProto) createBuilder.instance;
                    playbackTimingProto2.presenceBits |= 1;
                    playbackTimingProto2.videoId = orEmpty2;
                    // The parceled length is in milliseconds and is converted with truncation; for
                    // example, 90500 becomes 90 seconds.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(readLong);
                    createBuilder.copyOnWrite();
                    PlaybackTimingProto playbackTimingProto3 = (PlaybackTimingProto) createBuilder.instance;
                    playbackTimingProto3.presenceBits |= 4;
                    playbackTimingProto3.lengthSeconds = seconds;
                    createBuilder.copyOnWrite();
                    PlaybackTimingProto playbackTimingProto4 = (PlaybackTimingProto) createBuilder.instance;
                    playbackTimingProto4.presenceBits |= 0x1000;
                    playbackTimingProto4.count = readInt3;
                    // A missing latency falls back to the unknown value before its number is
                    // stored.
                    if (rendererLatency == null) {
                        rendererLatency = RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                    }
                    createBuilder.copyOnWrite();
                    PlaybackTimingProto playbackTimingProto5 = (PlaybackTimingProto) createBuilder.instance;
                    playbackTimingProto5.latency = rendererLatency.number;
                    playbackTimingProto5.presenceBits |= 0x800;
                    playbackTimingProto = (PlaybackTimingProto) createBuilder.build();
                }
                // Arguments are evaluated left to right, so the final boolean is read from the
                // parcel only after every earlier read, which keeps the sequence intact.
                return new VideoStreamingData(streamingDataOuterClass$StreamingData, playbackTimingProto, null, readLong2, readLong3, playerThreedRendererModel, orEmpty, readInt4, readBoolean, ParcelUtils2.readBoolean(parcel), null);
            case 17:
                return new LoggingUrlModel((LoggingUrlProto) ParcelUtils2.readProto(parcel, LoggingUrlProto.DEFAULT_INSTANCE));
            case 18:
                ByteString byteString = (ByteString) parcel.readSerializable();
                int readInt5 = parcel.readInt();
                ProtoBuilder createBuilder2 = PlaybackLoggingPayloadProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                PlaybackLoggingPayloadProto playbackLoggingPayloadProto = (PlaybackLoggingPayloadProto) createBuilder2.instance;
                // A null ByteString throws here, before it reaches the proto.
                byteString.getClass();
                playbackLoggingPayloadProto.presenceBits |= 1;
                playbackLoggingPayloadProto.payload = byteString;
                createBuilder2.copyOnWrite();
                PlaybackLoggingPayloadProto playbackLoggingPayloadProto2 = (PlaybackLoggingPayloadProto) createBuilder2.instance;
                playbackLoggingPayloadProto2.presenceBits |= 2;
                playbackLoggingPayloadProto2.index = readInt5;
                return new PlaybackLoggingPayloadModel((PlaybackLoggingPayloadProto) createBuilder2.build());
            case 19:
                try {
                    // The byte count comes first, then the bytes, which are parsed as a proto. A
                    // parse failure still returns a model, holding null.
                    byte[] bArr = new byte[parcel.readInt()];
                    parcel.readByteArray(bArr);
                    return new PlaybackTrackingModel((PlaybackTrackingDefaults) ProtoParser.parseFrom(PlaybackTrackingDefaults.DEFAULT_INSTANCE, bArr));
                } catch (ProtoParseException e) {
                    return new PlaybackTrackingModel(null);
                }
            default:
                // For any other type code, a null message returns at once, leaving the time and
                // the two nested parcelables unread.
                PlayerResponse playerResponse = (PlayerResponse) ClientContext.readMessage(parcel, PlayerResponse.DEFAULT_INSTANCE);
                if (playerResponse == null) {
                    return null;
                }
                long readLong4 = parcel.readLong();
                PlayerResponseBuilder playerResponseBuilder = new PlayerResponseBuilder();
                playerResponseBuilder.response = playerResponse;
                // The time, streaming data and mutable context follow in that order, and each
                // nested parcelable is loaded with its own class's class loader.
                playerResponseBuilder.setTimeMs(readLong4);
                playerResponseBuilder.streamingData = (VideoStreamingData) parcel.readParcelable(VideoStreamingData.class.getClassLoader());
                playerResponseBuilder.mutableContext = (PlayerResponseModelImpl$MutableContext) parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
                return playerResponseBuilder.build();
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Mirrors the createFromParcel mapping, so a type code gives an array of the class that
        // case builds, with the player response model as the default.
        switch (type) {
            case 0:
                return new OnDeviceTrackSelection[size];
            case 1:
                return new FeaturedTrackSelection[size];
            case 2:
                return new Track[size];
            case 3:
                return new CameraView$SavedState[size];
            case 4:
                return new ProgressBarData[size];
            case 5:
                return new RecordingInfo[size];
            case 6:
                return new InfoCardCollection[size];
            case 7:
                return new BrowseResponseModel[size];
            case 8:
                return new SearchResponseModel[size];
            case 9:
                return new WatchNextResponseModel[size];
            case 10:
                return new AdBreakRendererModel[size];
            case 11:
                return new AdBreakResponseModel[size];
            case 12:
                return new FormatStreamModel[size];
            case 13:
                return new PlayerConfigModel[size];
            case 14:
                return new PlayerThreedRendererModel[size];
            case 15:
                return new VideoQuality[size];
            case 16:
                return new VideoStreamingData[size];
            case 17:
                return new LoggingUrlModel[size];
            case 18:
                return new PlaybackLoggingPayloadModel[size];
            case 19:
                return new PlaybackTrackingModel[size];
            default:
                return new PlayerResponseModel[size];
        }
    }
}
