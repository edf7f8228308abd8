/*
 * Rebuilds twenty-one model classes from Android Parcels through a single Parcelable.Creator, with
 * the constructor's number picking the class. createFromParcel and newArray switch on the same
 * number, so each value maps to one class in both, and any value outside 0 to 19 falls to
 * CategorySelection. Each case reads values in exactly the order the matching writer wrote them,
 * and skipping or reordering one read shifts every later value. Proto fields are read through
 * ParcelUtils2.readProto or ProtoParser. Cases differ on a failed parse: some return null, some
 * substitute null, some log and carry on, and one lets the exception escape.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.ads.model.ThrottledAd;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class ParcelableModelCreator implements Parcelable.Creator {
   /**
    * Fixed at construction and never changed. It alone decides which case runs in both
    * createFromParcel and newArray.
    */
   private final int creatorType;

   public ParcelableModelCreator(int creatorType) {
      this.creatorType = creatorType;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int creatorType = this.creatorType;
      switch (creatorType) {
         // AdVideoEnd layout: adId, tracking bytes, videoId, contentVideoId, a flag byte,
         // PlayerConfigModel, breakId, a long that is read and discarded only to advance past it,
         // the renderer proto, a PlayerAd and the ad index.
         case 0: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            Parcelable playerConfig = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            parcel.readLong();
            boolean flag;
            AdVideoEndRenderer renderer;
            // Both branches read the renderer proto in the same way; the byte only decides flag,
            // and any nonzero byte means true. A proto that fails to parse is logged, and the
            // whole AdVideoEnd is dropped by returning null.
            if (flagByte != 0) {
               flag = true;

               try {
                  renderer = (AdVideoEndRenderer)ParcelUtils2.readProto(parcel, AdVideoEndRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read adVideoEndRenderer proto from parcel.");
                  return null;
               }
            } else {
               flag = false;

               try {
                  renderer = (AdVideoEndRenderer)ParcelUtils2.readProto(parcel, AdVideoEndRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read adVideoEndRenderer proto from parcel.");
                  return null;
               }
            }

            // The PlayerAd and adIndex follow the proto, so they are read only when the proto
            // parsed.
            PlayerAd playerAd = (PlayerAd)parcel.readParcelable(PlayerAd.class.getClassLoader());
            int adIndex = parcel.readInt();
            return new AdVideoEnd(
               adId,
               trackingParams,
               videoId,
               contentVideoId,
               flag,
               (PlayerConfigModel)playerConfig,
               breakId,
               renderer,
               playerAd,
               adIndex
            );
         }
         // AdIntro uses the shared ad prefix but keeps no PlayerConfigModel. The parcelable is
         // still read and discarded to keep later reads aligned, and the long is kept as timeMs. A
         // PlayerResponseModel follows it, and there is no proto, so this case never returns null
         // itself.
         case 1: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            long timeMs = parcel.readLong();
            PlayerResponseModel playerResponse = (PlayerResponseModel)parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
            boolean flag;
            if (flagByte != 0) {
               flag = true;
            } else {
               flag = false;
            }

            return new AdIntro(
               adId,
               trackingParams,
               videoId,
               contentVideoId,
               flag,
               breakId,
               timeMs,
               playerResponse
            );
         }
         // ForecastingAd keeps the whole shared prefix, including the long as timeMs, and ends
         // with the renderer proto. A parse failure is logged and returns null, discarding the
         // values already read.
         case 2: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            Object playerConfig = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            long timeMs = parcel.readLong();
            boolean flag;
            ForecastingAdRenderer renderer;
            if (flagByte != 0) {
               flag = true;

               try {
                  renderer = (ForecastingAdRenderer)ParcelUtils2.readProto(parcel, ForecastingAdRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read forecastingAdRenderer proto from parcel.");
                  return null;
               }
            } else {
               flag = false;

               try {
                  renderer = (ForecastingAdRenderer)ParcelUtils2.readProto(parcel, ForecastingAdRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read forecastingAdRenderer proto from parcel.");
                  return null;
               }
            }

            return new ForecastingAd(
               adId, trackingParams, videoId, contentVideoId, flag, (PlayerConfigModel)playerConfig, breakId, timeMs, renderer
            );
         }
         // InstreamAdBreak has its own layout: a renderer model, a position, an int flag, three id
         // strings, and then tracking bytes with a separate length prefix.
         case 3: {
            Parcelable adBreakRenderer = parcel.readParcelable(AdBreakRendererModel.class.getClassLoader());
            int position = parcel.readInt();
            int flagInt = parcel.readInt();
            String slotId = parcel.readString();
            String layoutId = parcel.readString();
            String triggerId = parcel.readString();
            // The array is sized from an int written ahead of the bytes. Parcel.readByteArray then
            // reads its own stored length and throws if it differs, so the writer must put both
            // lengths. A negative size throws NegativeArraySizeException here.
            byte[] trackingParams = new byte[parcel.readInt()];
            parcel.readByteArray(trackingParams);

            boolean flag;
            // Only exactly 1 counts as true, so 2 or -1 give false, unlike the nonzero tests on
            // flag bytes in the other cases.
            if (flagInt == 1) {
               flag = true;
            } else {
               flag = false;
            }

            return new InstreamAdBreak((AdBreakRendererModel)adBreakRenderer, position, flag, slotId, layoutId, triggerId, trackingParams);
         }
         // The parcel holds only the PlayerAd, which goes straight into the constructor.
         case 4: {
            return new InstreamAdImpl((PlayerAd)parcel.readParcelable(PlayerAd.class.getClassLoader()));
         }
         // LocalVideoAd layout: the shared prefix with PlayerConfigModel read and discarded, the
         // renderer proto, a PlayerResponseModel, the ad index and a trailing int flag.
         case 5: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            long timeMs = parcel.readLong();
            boolean flag;
            VideoAdRenderer renderer;
            // Any nonzero byte sets flag, and the proto is read identically either way. A parse
            // failure returns null before the trailing fields are read.
            if (flagByte != 0) {
               flag = true;

               try {
                  renderer = (VideoAdRenderer)ParcelUtils2.readProto(parcel, VideoAdRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read videoAdRenderer proto from parcel.");
                  return null;
               }
            } else {
               flag = false;

               try {
                  renderer = (VideoAdRenderer)ParcelUtils2.readProto(parcel, VideoAdRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read videoAdRenderer proto from parcel.");
                  return null;
               }
            }

            // The response model passes through LocalVideoAd.fromPlayerResponse before it reaches
            // the constructor.
            PlayerResponseModel playerResponse = (PlayerResponseModel)parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
            int adIndex = parcel.readInt();
            boolean secondFlag;
            // The trailing int sets secondFlag only when it is exactly 1.
            if (parcel.readInt() == 1) {
               secondFlag = true;
            } else {
               secondFlag = false;
            }

            return new LocalVideoAd(
               adId,
               trackingParams,
               videoId,
               contentVideoId,
               flag,
               breakId,
               timeMs,
               renderer,
               LocalVideoAd.fromPlayerResponse(playerResponse),
               adIndex,
               secondFlag
            );
         }
         // RemoteVideoAd reads the whole shared prefix but keeps only adId, the tracking bytes,
         // breakId and the long. videoId and contentVideoId come instead from a second pair of
         // strings later in the layout, after the flag int and the ad index.
         case 6: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            parcel.readString();
            parcel.readString();
            parcel.readByte();
            parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            long timeMs = parcel.readLong();
            int flagInt = parcel.readInt();
            int adIndex = parcel.readInt();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant
            // and NullPointerException for a null string. Neither is caught here.
            AdSlotType slotType = Enum.valueOf(AdSlotType.class, parcel.readString());
            Uri videoUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
            PlayerResponseModel playerResponse = (PlayerResponseModel)parcel.readParcelable(PlayerResponseModel.class.getClassLoader());

            Command closeCommand;
            // Unlike the other ad cases, a failed proto here is logged and replaced by null, and
            // reading continues with the next proto. A RemoteVideoAd can therefore be built with
            // any of the three protos missing.
            try {
               closeCommand = (Command)ParcelUtils2.readProto(parcel, Command.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               Logger2.logFailure("Failed to read closeCommand from parcel.");
               closeCommand = null;
            }

            InstreamAdPlayerOverlayRenderer overlayRenderer;
            try {
               overlayRenderer = (InstreamAdPlayerOverlayRenderer)ParcelUtils2.readProto(parcel, InstreamAdPlayerOverlayRenderer.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               Logger2.logFailure("Failed to read instreamAdPlayerOverlayRenderer from parcel.");
               overlayRenderer = null;
            }

            LoggingDirectives loggingDirectives;
            try {
               loggingDirectives = (LoggingDirectives)ParcelUtils2.readProto(parcel, LoggingDirectives.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               Logger2.logFailure("Failed to read loggingDirectives from parcel.");
               loggingDirectives = null;
            }

            boolean flag;
            // Any nonzero int sets flag; for example 2 gives true, whereas case 3 needs exactly 1.
            if (flagInt != 0) {
               flag = true;
            } else {
               flag = false;
            }

            // The constructor takes these values in a different order from the parcel layout, so
            // the read order and the argument order must each be kept separately.
            return new RemoteVideoAd(
               flag,
               adIndex,
               timeMs,
               breakId,
               videoId,
               adId,
               contentVideoId,
               trackingParams,
               slotType,
               videoUri,
               playerResponse,
               closeCommand,
               overlayRenderer,
               loggingDirectives
            );
         }
         // SurveyAd keeps PlayerConfigModel but reads the long only to skip it. It then reads the
         // renderer proto and the ad index, and returns null if the proto fails to parse.
         case 7: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            Object playerConfig = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            parcel.readLong();
            boolean flag;
            SurveyAdRenderer renderer;
            if (flagByte != 0) {
               flag = true;

               try {
                  renderer = (SurveyAdRenderer)ParcelUtils2.readProto(parcel, SurveyAdRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read surveyAdRenderer proto from parcel.");
                  return null;
               }
            } else {
               flag = false;

               try {
                  renderer = (SurveyAdRenderer)ParcelUtils2.readProto(parcel, SurveyAdRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read surveyAdRenderer proto from parcel.");
                  return null;
               }
            }

            int adIndex = parcel.readInt();
            return new SurveyAd(
               adId, trackingParams, videoId, contentVideoId, flag, (PlayerConfigModel)playerConfig, breakId, renderer, adIndex
            );
         }
         // SurveyInterstitialAd has the same layout as SurveyAd, including the null return on a
         // bad proto. The trailing int is read and dropped, so reading ends at the same point as
         // the writer's.
         case 8: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            Object playerConfig = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String breakId = parcel.readString();
            parcel.readLong();
            boolean flag;
            SurveyTextInterstitialRenderer renderer;
            if (flagByte != 0) {
               flag = true;

               try {
                  renderer = (SurveyTextInterstitialRenderer)ParcelUtils2.readProto(parcel, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read surveyTextInterstitialRenderer proto from parcel.");
                  return null;
               }
            } else {
               flag = false;

               try {
                  renderer = (SurveyTextInterstitialRenderer)ParcelUtils2.readProto(parcel, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read surveyTextInterstitialRenderer proto from parcel.");
                  return null;
               }
            }

            parcel.readInt();
            return new SurveyInterstitialAd(
               adId, trackingParams, videoId, contentVideoId, flag, (PlayerConfigModel)playerConfig, breakId, renderer
            );
         }
         // The question proto comes first, followed by its index. This read has no catch, so an
         // IllegalArgumentException from ParcelUtils2.readProto reaches the caller of
         // createFromParcel.
         case 9: {
            SurveyQuestionRenderer questionRenderer = (SurveyQuestionRenderer)ParcelUtils2.readProto(
               parcel, SurveyQuestionRenderer.DEFAULT_INSTANCE
            );
            int questionIndex = parcel.readInt();
            return new SurveyQuestionRendererModel(questionRenderer, questionIndex);
         }
         // ThrottledAd is the shared prefix with nothing after it and no proto. flag is converted
         // before breakId is read, which leaves the read order unchanged.
         case 10: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            String contentVideoId = parcel.readString();
            byte flagByte = parcel.readByte();
            Object playerConfig = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            boolean flag;
            if (flagByte != 0) {
               flag = true;
            } else {
               flag = false;
            }
            String breakId = parcel.readString();
            long timeMs = parcel.readLong();
            return new ThrottledAd(adId, trackingParams, videoId, contentVideoId, flag, (PlayerConfigModel)playerConfig, breakId, timeMs);
         }
         // A proto that cannot be read yields null with nothing logged, because trackingModel
         // starts as null and is only replaced after a successful read.
         case 11: {
            VideoAdTrackingModel trackingModel = null;

            try {
               AdTrackingProto trackingProto = (AdTrackingProto)ParcelUtils2.readProto(parcel, AdTrackingProto.DEFAULT_INSTANCE);
               trackingModel = new VideoAdTrackingModel(trackingProto);
            } catch (IllegalArgumentException e) {
            }

            return trackingModel;
         }
         // VideoTrackingAd has a shorter prefix with no contentVideoId, breakId or long. The ad
         // index sits between PlayerConfigModel and the renderer proto, and a proto failure is
         // logged and returns null.
         case 12: {
            String adId = parcel.readString();
            byte[] trackingParams = parcel.createByteArray();
            String videoId = parcel.readString();
            byte flagByte = parcel.readByte();
            Object playerConfig = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            int adIndex = parcel.readInt();
            boolean flag;
            VideoAdTrackingRenderer renderer;
            if (flagByte != 0) {
               flag = true;

               try {
                  renderer = (VideoAdTrackingRenderer)ParcelUtils2.readProto(parcel, VideoAdTrackingRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read videoAdTrackingRenderer proto from parcel.");
                  return null;
               }
            } else {
               flag = false;

               try {
                  renderer = (VideoAdTrackingRenderer)ParcelUtils2.readProto(parcel, VideoAdTrackingRenderer.DEFAULT_INSTANCE);
               } catch (IllegalArgumentException e) {
                  Logger2.logFailure("Failed to read videoAdTrackingRenderer proto from parcel.");
                  return null;
               }
            }

            return new VideoTrackingAd(
               adId, trackingParams, videoId, flag, (PlayerConfigModel)playerConfig, adIndex, renderer
            );
         }
         // Java evaluates constructor arguments left to right, so the parcel is read as Uri, int,
         // int, long, float. Reordering the arguments would reorder the reads. The Uri is loaded
         // with ShortsVideoMetadata's class loader.
         case 13:
            return new AutoValue_ShortsVideoMetadata(
               (Uri)parcel.readParcelable(ShortsVideoMetadata.class.getClassLoader()),
               parcel.readInt(),
               parcel.readInt(),
               parcel.readLong(),
               parcel.readFloat()
            );
         // Video encoder options are read before audio options, and both use TranscodeOptions's
         // class loader.
         case 14:
            return new AutoValue_TranscodeOptions(
               (VideoEncoderOptions)parcel.readParcelable(TranscodeOptions.class.getClassLoader()),
               (AudioEncoderOptions)parcel.readParcelable(TranscodeOptions.class.getClassLoader())
            );
         // DeviceLocalFile fields are read in this order: size, Uri, name, MIME type, created
         // time, modified time, duration, flags. mimeType is assigned directly on the builder
         // field rather than through a setter.
         case 15: {
            DeviceLocalFileBuilder fileBuilder = DeviceLocalFile.builder();
            fileBuilder.setSize(parcel.readLong());
            fileBuilder.setUri((Uri)parcel.readParcelable(Uri.class.getClassLoader()));
            fileBuilder.setName(parcel.readString());
            fileBuilder.mimeType = parcel.readString();
            fileBuilder.setCreatedAt(parcel.readLong());
            fileBuilder.setModifiedAt(parcel.readLong());
            fileBuilder.setDurationMs(parcel.readLong());
            fileBuilder.setFlags(parcel.readInt());
            return fileBuilder.build();
         }
         case 16: {
            // If the first int is -1, the loop body never runs and the freshly created Volumes is
            // returned unchanged.
            Volumes volumes = Volumes.create();

            // entries are (kind ordinal, volume) pairs terminated by -1
            for(int kindIndex = parcel.readInt(); kindIndex != -1; kindIndex = parcel.readInt()) {
               // kindIndex is an ordinal into VolumeKind.values(), so any value outside that array
               // other than -1 throws ArrayIndexOutOfBoundsException. For example, the sequence
               // int 0, float 0.5, int 1, float 1.0, int -1 sets two volumes and then stops.
               float volume = parcel.readFloat();
               volumes.setVolume(volume, VolumeKind.values()[kindIndex]);
            }

            return volumes;
         }
         // FilterDescriptor and Place read their own fields through their Parcel constructors.
         case 17: {
            return new com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor(
               parcel
            );
         }
         case 18: {
            return new Place(parcel);
         }
         // ShortsCreationSelectedTrack is assembled on a builder that starts with
         // setDefault(true). Strings that read as null leave the builder's existing value in
         // place. Each optional proto is preceded by an int that must be 1 for its bytes to be
         // present.
         case 19: {
            ShortsCreationSelectedTrackBuilder trackBuilder = ShortsCreationSelectedTrack.builder();
            trackBuilder.setDefault(true);
            trackBuilder.parent = parcel.readString();
            // This first long goes to setStartMs. A second long, read after the artwork Uri, is
            // stored in the startMs Optional unless it is -1.
            trackBuilder.setStartMs(parcel.readLong());
            String title = parcel.readString();
            if (title != null) {
               trackBuilder.title = title;
            }

            // createByteArray consumes the bytes before parsing, so a ProtoParseException loses
            // only this field. The error is logged, and reading carries on in step with the
            // writer.
            if (parcel.readInt() == 1) {
               try {
                  // lets the checked exception below be caught
                  if (false) {
                     throw (ProtoParseException) null;
                  }

                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     // The empty extension registry parses the bytes without any registered
                     // extensions.
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     trackBuilder.thumbnailData = (ThumbnailData)ProtoParser.parseFrom(
                        ThumbnailData.DEFAULT_INSTANCE, protoBytes, registry
                     );
                  }
               } catch (ProtoParseException e) {
                  Logger2.logException(
                     "Error parsing ShortsCreationSelectedTrack",
                     e
                  );
               }
            }

            String artist = parcel.readString();
            if (artist != null) {
               trackBuilder.artist = artist;
            }

            trackBuilder.artworkUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
            // -1 marks an absent value. For example, -1 leaves the Optional unset, while 1500
            // stores Optional.of(1500L).
            long startMs = parcel.readLong();
            if (startMs != -1L) {
               trackBuilder.startMs = Optional.of(startMs);
            }

            // Genre is read only when the marker int is 1. A null string after the marker also
            // leaves it unset.
            if (parcel.readInt() == 1) {
               String genre = parcel.readString();
               if (genre != null) {
                  trackBuilder.genre = Optional.of(genre);
               }
            }

            // A length of -1 means there is no waveform. Otherwise the array is sized from the
            // length, and readByteArray checks its own stored length against it, throwing on a
            // mismatch.
            int waveformLength = parcel.readInt();
            if (waveformLength != -1) {
               byte[] waveform = new byte[waveformLength];
               parcel.readByteArray(waveform);
               trackBuilder.waveform = Optional.of(waveform);
            }

            // The start and end commands, analysis, track info and extras all use the same
            // marker-then-bytes layout. Each is logged and skipped on a bad parse.
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }

                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     trackBuilder.startCommand = (Command)ProtoParser.parseFrom(
                        Command.DEFAULT_INSTANCE, protoBytes, registry
                     );
                  }
               } catch (ProtoParseException e) {
                  Logger2.logException(
                     "Error parsing ShortsCreationSelectedTrack",
                     e
                  );
               }
            }

            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }

                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     trackBuilder.endCommand = (Command)ProtoParser.parseFrom(
                        Command.DEFAULT_INSTANCE, protoBytes, registry
                     );
                  }
               } catch (ProtoParseException e) {
                  Logger2.logException(
                     "Error parsing ShortsCreationSelectedTrack",
                     e
                  );
               }
            }

            // Offset, length and play count are plain longs with no absent marker.
            trackBuilder.setOffsetMs(parcel.readLong());
            trackBuilder.setLengthMs(parcel.readLong());
            trackBuilder.setPlayCount(parcel.readLong());
            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }

                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     trackBuilder.analysis = (AnalysisProto)ProtoParser.parseFrom(
                        AnalysisProto.DEFAULT_INSTANCE, protoBytes, registry
                     );
                  }
               } catch (ProtoParseException e) {
                  Logger2.logException(
                     "Error parsing ShortsCreationSelectedTrack",
                     e
                  );
               }
            }

            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }

                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     trackBuilder.trackInfo = (TrackInfoProto)ProtoParser.parseFrom(
                        TrackInfoProto.DEFAULT_INSTANCE, protoBytes, registry
                     );
                  }
               } catch (ProtoParseException e) {
                  Logger2.logException(
                     "Error parsing ShortsCreationSelectedTrack",
                     e
                  );
               }
            }

            // A null description keeps whatever the builder already holds.
            String description = parcel.readString();
            if (description != null) {
               trackBuilder.description = description;
            }

            if (parcel.readInt() == 1) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }

                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     trackBuilder.extras = (ExtrasProto)ProtoParser.parseFrom(
                        ExtrasProto.DEFAULT_INSTANCE, protoBytes, registry
                     );
                  }
               } catch (ProtoParseException e) {
                  Logger2.logException(
                     "Error parsing ShortsCreationSelectedTrack",
                     e
                  );
               }
            }

            // Enabled is true only for exactly 1, after which build() produces the track.
            if (parcel.readInt() == 1) {
               trackBuilder.setEnabled(true);
            } else {
               trackBuilder.setEnabled(false);
            }

            return trackBuilder.build();
         }
         // Every creatorType outside 0 to 19 lands here, negatives included. CategorySelection
         // reads its own fields from the parcel.
         default: {
            return new CategorySelection(parcel);
         }
      }
   }

   /**
    * Every type allocates an array of the requested size.
    */
   @Override
   public final Object[] newArray(int size) {
      // Uses the same numbering as createFromParcel; for example, type 6 reads a RemoteVideoAd and
      // allocates RemoteVideoAd[size]. A new type must be added to both switches under the same
      // number.
      int type = this.creatorType;
      switch (type) {
         case 0:
            return new AdVideoEnd[size];
         case 1:
            return new AdIntro[size];
         case 2:
            return new ForecastingAd[size];
         case 3:
            return new InstreamAdBreak[size];
         case 4:
            return new InstreamAdImpl[size];
         case 5:
            return new LocalVideoAd[size];
         case 6:
            return new RemoteVideoAd[size];
         case 7:
            return new SurveyAd[size];
         case 8:
            return new SurveyInterstitialAd[size];
         case 9:
            return new SurveyQuestionRendererModel[size];
         case 10:
            return new ThrottledAd[size];
         case 11:
            return new VideoAdTrackingModel[size];
         case 12:
            return new VideoTrackingAd[size];
         case 13:
            return new AutoValue_ShortsVideoMetadata[size];
         case 14:
            return new AutoValue_TranscodeOptions[size];
         case 15:
            return new DeviceLocalFile[size];
         case 16:
            return new Volumes[size];
         case 17:
            return new com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor[size];
         case 18:
            return new Place[size];
         case 19:
            return new ShortsCreationSelectedTrack[size];
         default:
            return new CategorySelection[size];
      }
   }
}
