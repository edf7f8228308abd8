/*
 * Adapts many callback and helper entry points onto the one object held in `target`, which each
 * instance method casts to the type that method needs. The core is `handleUmpPart`, which builds
 * UMP stream parts up chunk by chunk in an `OnesiePartState`, decodes each finished part by its
 * type code and passes the result to that state's handler and session. The JSON methods read MDX
 * playback, ad and timeline messages into an `MdxSessionController`. Other methods report DIAL and
 * cast start failures, send a cast session-status request, and load or create a `ShortsProject`.
 * `target` must already hold the type a method expects, or the cast throws `ClassCastException`.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$OnesieLiveMetadataPromise;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;
import com.google.android.apps.youtube.proto.streaming.FormatSelectionConfigOuterClass$FormatSelectionConfig;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.Status;

import j$.util.Optional;

import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

public final class MdxCallbackAdapter implements HandoffSender {
    /**
     * Shared receiver for every instance method. It is set by the one-argument and two-argument
     * constructors. Each method casts it again at call time, so one adapter instance only works
     * with the methods that match the type it was built with.
     */
    public Object target;
    public Object session;

    /**
     * Reads `listId` from the message. When the key is absent, it falls back to the list id of
     * `MdxPlaybackDescriptor.parent`.
     */
    public static final String parseListId(JSONObject json) {
        return json.optString("listId", MdxPlaybackDescriptor.parent.listId);
    }

    /**
     * The camel-case key wins when present, and `video_id` is read only when `videoId` is absent.
     * For example, `{"videoId":"x","video_id":"y"}` gives "x" and `{"video_id":"y"}` gives "y".
     * With neither key, the parent descriptor's video id is returned.
     */
    public static final String parseVideoId(JSONObject json) {
        String defaultValue = MdxPlaybackDescriptor.parent.videoId;
        return json.has("videoId") ? json.optString("videoId", defaultValue) : json.optString("video_id", defaultValue);
    }

    /**
     * Logs with no throwable or tag, so the log line carries only this fixed message.
     */
    public static void logNotificationsShownFailure() {
        Logger2.log("Failed to recordNotificationsShown");
    }

    /**
     * Returns true only when the stored number maps to a known type other than UNSPECIFIED.
     * `forNumber` returns null for numbers it does not recognise, and these are folded into
     * UNSPECIFIED, so both unknown and unspecified types give false. `buttonInfo` must be a
     * `ToolbeltButtonInfo` or the cast throws.
     */
    public static boolean hasToolbeltButtonType(Object buttonInfo) {
        ToolbeltButtonInfo info = (ToolbeltButtonInfo) buttonInfo;
        int typeNumber = info.typeNumber;
        ToolbeltButtonType type = ToolbeltButtonType.forNumber(typeNumber);
        if (type == null) {
            type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
        }

        if (type != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED) {
            return true;
        }

        return false;
    }

    /**
     * Logs the throwable as an error under the live-sharing manager tag.
     */
    public static void logInterruptCoWatchingFailure(Throwable throwable) {
        Logger2.error("YouTubeMeetLiveSharingManager", "Failed to interrupt co-watching.", throwable);
    }

    /**
     * Same tag as the interrupt path, so recovery failures and interrupt failures can only be told
     * apart by their message.
     */
    public static void logRecoverCoWatchingFailure(Throwable throwable) {
        Logger2.error("YouTubeMeetLiveSharingManager", "Failed to recover an interrupted co-watching.", throwable);
    }

    public MdxCallbackAdapter() {
    }

    public MdxCallbackAdapter(Object target) {
        this.target = target;
    }

    /**
     * The byte array does not affect the result; only `target` is stored, so this overload behaves
     * like the one-argument constructor.
     */
    public MdxCallbackAdapter(Object target, byte[] param) {
        this.target = target;
    }

    /**
     * Counts down a shared pending counter. `decrementAndGet` is atomic, so when callbacks race
     * exactly one of them observes zero. Only the call that moves the count from 1 to 0 releases
     * the holder; any further calls drive it negative and do not release again.
     */
    public final void onPendingCountDown() {
        Object object = this.target;
        CountDownLatchHolder holder = (CountDownLatchHolder) object;
        int count = holder.pendingCount.decrementAndGet();
        if (count == 0) {
            holder.release();
        }
    }

    /**
     * Forwards a successful result unchanged to the `ResultCallback` in `target`.
     */
    public final void onSuccessResult(Object result) {
        Object object = this.target;
        ResultCallback callback = (ResultCallback) object;
        callback.onSuccess(result);
    }

    /**
     * Failure counterpart of `onSuccessResult`; it passes the throwable through without wrapping
     * it.
     */
    public final void onFailureResult(Throwable throwable) {
        Object object = this.target;
        ResultCallback callback = (ResultCallback) object;
        callback.onFailure(throwable);
    }

    /**
     * Only a change to false has an effect. The controller is fetched from the provider at the
     * moment autoplay turns off, and that connection is then disconnected. A change to true
     * returns at once.
     */
    public final void onAutoplayChanged(boolean autoplay) {
        if (autoplay) {
            return;
        }

        Object object = this.target;
        ConnectionComponent connectionComponent = (ConnectionComponent) object;
        ConnectionController controller = (ConnectionController) connectionComponent.connectionProvider.get();
        controller.disconnect();
    }

    /**
     * Builds a fresh status source from the shared default config on every call; it does not use
     * `target`.
     */
    public static SessionStatusSource createDefaultStatusSource() {
        StatusSourceConfig config = StatusSourceConfig.defaultConfig;
        return new DefaultSessionStatusSource(config);
    }

    /**
     * Takes one snapshot map from the `SessionStatusSource` in `target` and pairs it with a new
     * `StatusBuilder` in the returned status object.
     */
    public final MdxSessionStatus createMdxSessionStatus() {
        Object object = this.target;
        SessionStatusSource source = (SessionStatusSource) object;
        Map statusMap = source.snapshot();

        StatusBuilder builder = new StatusBuilder();
        return new MdxSessionStatusImpl(statusMap, builder);
    }

    /**
     * Plain delegation: the input goes to the `ConfigTransformer` held in `target`, and its result
     * is returned as is.
     */
    public final Object applyFunction(Object input) {
        Object object = this.target;
        ConfigTransformer transformer = (ConfigTransformer) object;
        return transformer.apply(input);
    }

    /**
     * Receives one chunk of a UMP part per call. `partSize` is treated as the number of bytes of
     * this part still to come after the chunk. For example, a 100-byte part sent as 60 then 40
     * bytes arrives as (remaining 60, partSize 40) and then (remaining 40, partSize 0). The first
     * call sizes the buffers to 60 + 40 = 100, and the second call completes the part and decodes
     * it.
     */
    public final void handleUmpPart(int partType, int partSize, ByteBuffer buffer) {
        Object object = this.target;
        OnesieSession session = (OnesieSession) object;
        // Read before the try block so that the catch at the end can still reach `errorSink` when
        // decoding throws.
        OnesieMultipartWrapper wrapper = session.multipart;
        try {
            int partTypeCode = partType;
            int partSizeCode = partSize;
            ByteBuffer partData = buffer;

            OnesieMultipartWrapper mgr = wrapper;
            // The parser is fed the raw chunk before any of its bytes are copied into the part
            // buffers below.
            mgr.parser.feed(partTypeCode, partData);

            OnesiePartState partState = mgr.state;

            // The payload buffer is null only at the start of a new part.
            ByteBuffer partBytes = partState.payload;

            if (partBytes == null) {

                int partTypeId = partTypeCode;

                // Maps the raw wire type onto the internal codes used by the switch below. A
                // result of 0 means the type is not recognised.
                int partCode = PlayerHelper.nextCodeValue(partTypeId);

                int expectedPartType = partCode;

                // For an unknown type, the part is marked with type 1, error 109 is reported, and
                // the method returns before any buffer is allocated. `payload` therefore stays
                // null, so the next chunk is again treated as the start of a new part.
                if (expectedPartType == 0) {
                    partState.partType = 1;
                    OnesieEventSink sink = partState.handler;
                    String message = Checks.concatWithCode(partTypeId, "OnesieMultipartWrapper: Unknown part type: ");
                    sink.reportError(new OnesieException(109, message));
                    return;
                }

                partState.partType = expectedPartType;

                // Media parts start with an embedded header id, which goes to the header buffer instead of the payload.
                if (expectedPartType == 22 || expectedPartType == 13 || expectedPartType == 23) {

                    // `get(position())` is an absolute read, so the first byte is peeked without
                    // moving the buffer position. The header length is taken from that byte, and
                    // the payload leaves those bytes out. For example, 50 bytes in the chunk, 200
                    // still to come and a one-byte header give a 249-byte payload and a 1-byte
                    // header buffer.
                    if (partData.remaining() > 0) {
                        byte peekedByte = partData.get(partData.position());
                        int headerLength = UmpVarints.readHeaderLength(peekedByte);
                        partState.payload = ByteBuffer.allocate(partData.remaining() + partSizeCode - headerLength);
                        partState.headerBuffer = ByteBuffer.allocate(headerLength);
                    } else {
                        // With an empty first chunk the header length cannot be read, so both
                        // buffers are created with zero capacity.
                        partState.payload = ByteBuffer.allocate(0);
                        partState.headerBuffer = ByteBuffer.allocate(0);
                    }
                } else {
                    // Parts other than the three media types carry no embedded header id, so the
                    // whole part is meant for `payload` and the header buffer stays empty.
                    partState.payload = ByteBuffer.allocate(partData.remaining() + partSizeCode);
                    partState.headerBuffer = ByteBuffer.allocate(0);
                }
            }

            ByteBuffer headerTarget = partState.headerBuffer;

            // The header buffer is filled before the payload. This matches the layout in which the
            // embedded header id comes before the media bytes in the first chunk.
            OnesiePartState.copyInto(partData, headerTarget);

            ByteBuffer payloadTarget = partState.payload;

            OnesiePartState.copyInto(partData, payloadTarget);

            if (partSizeCode != 0) { // The part is not complete yet.
                return;
            }

            // Rewind payload and headerBuffer before handling them.
            ByteBuffer payload = partState.payload;
            payload.rewind();
            ByteBuffer headerBytes = partState.headerBuffer;
            headerBytes.rewind();

            // A pending ONESIE_HEADER is applied to every completed part except ONESIE_DATA (type
            // 12), which reads that header itself in its case below.
            OnesieProtos$OnesieHeader header = partState.header;
            int partTypes = partState.partType;
            if (header != null && partTypes != 12) {
                partState.applyHeader(header);
            }

            // Emit the part.
            try {
                ByteBuffer completedPayload = partState.payload;
                int type = partState.partType;
                // Guards against a completion with no buffer or no type; it reports error 110
                // instead of decoding.
                if (completedPayload == null || type == 0) {
                    OnesieEventSink sink = partState.handler;
                    sink.reportError(new OnesieException(110, "OnesieMultipartWrapper: Part completed with no data present."));
                    return;
                }

                // The type codes follow the name table further down: 11 ONESIE_HEADER, 12
                // ONESIE_DATA, 13 and 22 media, 21 MEDIA_HEADER, 23 MEDIA_END, 32 to 35 live
                // metadata and promises, 38 format selection, 50 and 51 bandwidth hints, and 55
                // prefetch rejection. Any other code is dropped silently by the default case.
                switch (type) {
                    case 11:
                        {
                            // Parses the header and keeps it in `partState.header`. The `finally`
                            // block clears `header` only for types other than 11, so the header
                            // survives until the next completed part uses it.
                            OnesieProtos$OnesieHeader onesieHeader = (OnesieProtos$OnesieHeader) ((MessageBuilder) OnesieProtos$OnesieHeader.defaultInstance.createBuilder()
                                    .mergeFrom(completedPayload.array(), ExtensionRegistryLite.getEmptyRegistry()))
                                    .build();
                            partState.header = onesieHeader;
                            return;
                        }
                    case 12:
                        {
                            // ONESIE_DATA depends on an earlier ONESIE_HEADER. Without one, error
                            // 110 is reported and the data is not handled.
                            OnesieProtos$OnesieHeader currentHeader = partState.header;
                            if (currentHeader == null) {
                                partState.handler.reportError(new OnesieException(110,
                                        "OnesieMultipartWrapper: OnesieData present without succeeding OnesieHeader"));
                                return;
                            }
                            partState.handleOnesieData(currentHeader, completedPayload.array());
                            return;
                        }
                    case 21:
                        {
                            byte[] bufferArray = completedPayload.array();
                            MediaHeaderOuterClass$MediaHeader mediaHeader = (MediaHeaderOuterClass$MediaHeader) MessageParser.parseFrom(MediaHeaderOuterClass$MediaHeader.defaultInstance, bufferArray);
                            // A media header is stored only when presence bit 1 (the header id) is
                            // set. The timestamp is kept only when bit 0x20 is set, otherwise 0 is
                            // stored. For example, presenceBits 0x21 stores the real timestamp,
                            // while 0x01 stores 0 under the same id.
                            if ((mediaHeader.presenceBits & 1) != 0) {
                                partState.mediaHeaders.put(mediaHeader.headerId, mediaHeader);
                                partState.mediaTimestamps.put(mediaHeader.headerId,
                                        (mediaHeader.presenceBits & 0x20) != 0 ? mediaHeader.timestamp : 0L);
                                return;
                            }
                            partState.handler.reportError(new OnesieException(111,
                                    "OnesieMultipartWrapper: MediaHeader does not contain HeaderId"));
                            return;
                        }
                    case 13:
                    case 22:
                    case 23:
                        {
                            ByteBuffer bufferObj = partState.headerBuffer;
                            // `partName` starts as MEDIA_END, and both error messages below use
                            // it. Type 23 keeps that value, and only 13 and 22 overwrite it.
                            String partName = "MEDIA_END";
                            // The nested switch only chooses a readable name for the exception
                            // message. Every path through it ends in a thrown `OnesieException`
                            // with code 111.
                            if (bufferObj == null) {
                                switch (type) {
                                    case 1:
                                        partName = "UNKNOWN";
                                        break;
                                    case 11:
                                        partName = "ONESIE_HEADER";
                                        break;
                                    case 12:
                                        partName = "ONESIE_DATA";
                                        break;
                                    case 13:
                                        partName = "ONESIE_ENCRYPTED_MEDIA";
                                        break;
                                    case 21:
                                        partName = "MEDIA_HEADER";
                                        break;
                                    case 22:
                                        partName = "MEDIA";
                                        break;
                                    case 23:
                                        break;
                                    case 32:
                                        partName = "LIVE_METADATA";
                                        break;
                                    case 33:
                                        partName = "HOSTNAME_CHANGE_HINT_DEPRECATED";
                                        break;
                                    case 34:
                                        partName = "LIVE_METADATA_PROMISE";
                                        break;
                                    case 35:
                                        partName = "LIVE_METADATA_PROMISE_CANCELLATION";
                                        break;
                                    case 36:
                                        partName = "NEXT_REQUEST_POLICY";
                                        break;
                                    case 37:
                                        partName = "USTREAMER_VIDEO_AND_FORMAT_METADATA";
                                        break;
                                    case 38:
                                        partName = "FORMAT_SELECTION_CONFIG";
                                        break;
                                    case 39:
                                        partName = "USTREAMER_SELECTED_MEDIA_STREAM";
                                        break;
                                    case 43:
                                        partName = "FORMAT_INITIALIZATION_METADATA";
                                        break;
                                    case 44:
                                        partName = "SABR_REDIRECT";
                                        break;
                                    case 45:
                                        partName = "SABR_ERROR";
                                        break;
                                    case 46:
                                        partName = "SABR_SEEK";
                                        break;
                                    case 47:
                                        partName = "RELOAD_PLAYER_RESPONSE";
                                        break;
                                    case 48:
                                        partName = "PLAYBACK_START_POLICY";
                                        break;
                                    case 49:
                                        partName = "ALLOWED_CACHED_FORMATS";
                                        break;
                                    case 50:
                                        partName = "START_BW_SAMPLING_HINT";
                                        break;
                                    case 51:
                                        partName = "PAUSE_BW_SAMPLING_HINT";
                                        break;
                                    case 52:
                                        partName = "SELECTABLE_FORMATS";
                                        break;
                                    case 53:
                                        partName = "REQUEST_IDENTIFIER";
                                        break;
                                    case 54:
                                        partName = "REQUEST_CANCELLATION_POLICY";
                                        break;
                                    case 55:
                                        partName = "ONESIE_PREFETCH_REJECTION";
                                        break;
                                    case 56:
                                        partName = "TIMELINE_CONTEXT";
                                        break;
                                    case 57:
                                        partName = "REQUEST_PIPELINING";
                                        break;
                                    case 58:
                                        partName = "SABR_CONTEXT_UPDATE";
                                        break;
                                    case 59:
                                        partName = "STREAM_PROTECTION_STATUS";
                                        break;
                                    case 60:
                                        partName = "SABR_CONTEXT_SENDING_POLICY";
                                        break;
                                    case 61:
                                        partName = "LAWNMOWER_POLICY";
                                        break;
                                    case 62:
                                        partName = "SABR_ACK";
                                        break;
                                    case 63:
                                        partName = "END_OF_TRACK";
                                        break;
                                    case 64:
                                        partName = "CACHE_LOAD_POLICY";
                                        break;
                                    case 65:
                                        partName = "LAWNMOWER_MESSAGING_POLICY";
                                        break;
                                    case 66:
                                        partName = "PREWARM_CONNECTION";
                                        break;
                                    default:
                                        partName = "null";
                                        break;
                                }
                                throw new OnesieException(111, String.format("UMP part %s with null header id", partName));
                            }

                            // Reads the embedded header id from the bytes collected in the header
                            // buffer. A null result means the id could not be read, and this is
                            // thrown as error 111.
                            Integer headerId = UmpVarints.readHeaderId(bufferObj);
                            if (headerId == null) {
                                int currentType = partState.partType;
                                if (currentType == 13) {
                                    partName = "ONESIE_ENCRYPTED_MEDIA";
                                } else if (currentType == 22) {
                                    partName = "MEDIA";
                                }
                                throw new OnesieException(111, String.format("UMP part %s with missing embedded header id", partName));
                            }

                            // The id must have been registered by an earlier MEDIA_HEADER part, in
                            // both the header map and the timestamp map, before any media can be
                            // emitted for it.
                            if (partState.mediaHeaders.containsKey(headerId) && partState.mediaTimestamps.containsKey(headerId)) {
                                MediaHeaderOuterClass$MediaHeader mediaHeader = (MediaHeaderOuterClass$MediaHeader) partState.mediaHeaders.get(headerId);
                                if (mediaHeader == null) {
                                    throw new OnesieException(101, "info.null-media-header");
                                }

                                // For media parts (13 or 22), the payload is emitted with the
                                // header's own end-of-media flag. The encrypted flag is true only
                                // for type 13.
                                if (partState.partType != 23) {
                                    boolean encrypted = partState.partType == 13;
                                    partState.emitMedia(completedPayload.array(), mediaHeader, mediaHeader.endOfMedia, encrypted);
                                    return;
                                }
                                // For a MEDIA_END part, an empty final chunk with the end flag is
                                // emitted only when the stored header did not already mark end of
                                // media. This keeps end of stream from being signalled twice for
                                // the same header.
                                if (!mediaHeader.endOfMedia) {
                                    byte[] emptyArray = new byte[0];
                                    partState.emitMedia(emptyArray, mediaHeader, true, false);
                                }
                                return;
                            }

                            // An id that was never registered is reported through the sink rather
                            // than thrown, so the outer catch and `errorSink` are not involved.
                            OnesieEventSink sink = partState.handler;
                            int currentType = partState.partType;
                            if (currentType == 13) {
                                partName = "ONESIE_ENCRYPTED_MEDIA";
                            } else if (currentType == 22) {
                                partName = "MEDIA";
                            }
                            sink.reportError(new OnesieException(111, String.format("OnesieMultipartWrapper UMP part %s passed with unseen header id", partName)));
                            return;
                        }
                    case 32:
                        {
                            byte[] bufferArray = completedPayload.array();
                            ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                            SabrLiveProtos$SabrLiveMetadata metadata = (SabrLiveProtos$SabrLiveMetadata) MessageParser.parseFrom(SabrLiveProtos$SabrLiveMetadata.defaultInstance, bufferArray, registryLite);
                            OnesieEventSink sink = partState.handler;
                            // The sequence number is recorded on the sink before the session
                            // receives the metadata.
                            sink.setSequence(metadata.sequenceNumber);
                            sink.session.onLiveMetadata(metadata);
                            return;
                        }
                    case 34:
                        {
                            byte[] bufferArray = completedPayload.array();
                            ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                            SabrLiveProtos$OnesieLiveMetadataPromise promise = (SabrLiveProtos$OnesieLiveMetadataPromise) MessageParser.parseFrom(SabrLiveProtos$OnesieLiveMetadataPromise.defaultInstance, bufferArray, registryLite);
                            OnesieEventSink sink = partState.handler;
                            // Same order as for live metadata: the promise's sequence number is
                            // set first, then the session is notified.
                            sink.setSequence(promise.sequenceNumber);
                            sink.session.onMetadataPromise(promise);
                            return;
                        }
                    case 35:
                        {
                            byte[] bufferArray = completedPayload.array();
                            ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                            SabrLiveProtos$OnesieLiveMetadataPromise promise = (SabrLiveProtos$OnesieLiveMetadataPromise) MessageParser.parseFrom(SabrLiveProtos$OnesieLiveMetadataPromise.defaultInstance, bufferArray, registryLite);
                            // Only the cancellation notice reaches the session; no field of the
                            // parsed promise is passed on.
                            partState.handler.session.onPromiseCancelled();
                            return;
                        }
                    case 38:
                        {
                            byte[] bufferArray = completedPayload.array();
                            ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                            FormatSelectionConfigOuterClass$FormatSelectionConfig config = (FormatSelectionConfigOuterClass$FormatSelectionConfig) MessageParser.parseFrom(FormatSelectionConfigOuterClass$FormatSelectionConfig.defaultInstance, bufferArray, registryLite);
                            OnesieEventSink sink = partState.handler;
                            // Passes the selection id and the candidate list, converted by
                            // `FormatListUtil`, to the handler.
                            sink.onFormatSelection(config.selectionId, FormatListUtil.toList(config.candidates));
                            return;
                        }
                    case 50:
                        {
                            // When the parent is disabled, the hint is ignored without being
                            // parsed, so a malformed payload raises no error in that case.
                            if (partState.parent.isEnabled()) {
                                byte[] bufferArray = completedPayload.array();
                                ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                                BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config = (BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig) MessageParser.parseFrom(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.defaultInstance, bufferArray, registryLite);
                                OnesieEventSink sink = partState.handler;
                                sink.bandwidthSampler.start(config);
                            }
                            return;
                        }
                    case 51:
                        {
                            // Pause counterpart of the start hint, under the same enabled check.
                            if (partState.parent.isEnabled()) {
                                byte[] bufferArray = completedPayload.array();
                                ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                                BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config = (BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig) MessageParser.parseFrom(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.defaultInstance, bufferArray, registryLite);
                                OnesieEventSink sink = partState.handler;
                                sink.bandwidthSampler.pause(config);
                            }
                            return;
                        }
                    case 55:
                        {
                            // A prefetch rejection is reported as fatal error 112 and not through
                            // `reportError`.
                            partState.handler.reportFatal(new OnesieException(112, "OnesieMultipartWrapper: Prefetch request rejected by ONESIE_PREFETCH_REJECTION."));
                            return;
                        }
                    default:
                        return;
                }
            } finally {
                // Runs on every return and on every exception from the decode step, so each
                // completed part resets the state. The payload is cleared so the next call starts
                // a new part. The header is kept only after an ONESIE_HEADER part, so it is
                // available to the part that follows.
                if (partState.partType != 11) {
                    partState.header = null;
                }
                partState.payload = null;
            }
        } catch (OnesieException | InvalidMessageException e) {
            // Protocol and parse failures are passed to the wrapper's error sink rather than
            // thrown to the caller; other exceptions still propagate.
            wrapper.errorSink.fail(e);
        }
    }

    /**
     * Records the next attempt number on the `DialSession`, then maps `errorCode` twice: once to a
     * log error type and once to a disconnect reason. For example, code 3 gives
     * LAUNCH_FAIL_TIMEOUT and CLOUD_SCREEN_FOR_PAIRING_CODE_NOT_FOUND, while code 1 or any value
     * outside 0 to 4 gives UNKNOWN for both.
     */
    public final void reportDialLaunchFailure(int deviceId, int errorCode, int attempt) {
        DialErrorType errorType;

        Object object = this.target;
        DialSession session = (DialSession) object;
        session.attemptCount = attempt + 1;

        switch (errorCode) {
            case 0:
                errorType = DialErrorType.LAUNCH_FAIL_DEVICE_BUSY;
                break;
            case 1:
            default:
                errorType = DialErrorType.UNKNOWN;
                break;
            case 2:
                errorType = DialErrorType.LAUNCH_FAIL_TIMEOUT;
                break;
            case 3:
                errorType = DialErrorType.LAUNCH_FAIL_TIMEOUT;
                break;
            case 4:
                errorType = DialErrorType.NETWORK;
                break;
        }

        Object deviceNameObj = ((DialSession) this.target).deviceName;
        Object errorTypeObj = errorType;
        // `Locale.US` keeps the log text independent of the device locale.
        Logger2.warn(DialSession.TAG, String.format(Locale.US, "Could not find cloud screen corresponding to DIAL device %s, %s", new Object[]{deviceNameObj, errorTypeObj}));
        Object sessionObj = this.target;
        DialSession dialSession = (DialSession) sessionObj;

        DisconnectReason reason;
        switch (errorCode) {
            case 0:
                reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_SERVER_ERROR;
                break;
            case 1:
            default:
                reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_UNKNOWN;
                break;
            case 2:
                reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_CLIENT_ERROR;
                break;
            case 3:
                reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_CLOUD_SCREEN_FOR_PAIRING_CODE_NOT_FOUND;
                break;
            case 4:
                reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_LAUNCH_NETWORK_ERROR;
                break;
        }

        // The device id is always present in the Optional passed to `reportLaunchFailure`.
        Optional optionalObj = Optional.of(Integer.valueOf(deviceId));

        dialSession.reportLaunchFailure(errorType, reason, optionalObj);
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it. The cast to `T` is
     * erased at runtime, so the compiler does not require a `throws` clause. The declared
     * `RuntimeException` return type lets callers write `throw sneakyThrow(t)` so their method
     * visibly ends; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * When the message names a different video than the current descriptor, a new descriptor is
     * built with `params` and `playerParams` taken from the JSON (null if a key is absent). For
     * the same video, the list, video id and index are still read from the JSON, but both params
     * fields and the seek time come from the current descriptor. JSON errors escape as unchecked
     * throws.
     */
    public final MdxPlaybackDescriptor parsePlaybackDescriptor(JSONObject json) {
        try {
            Object handle = this.target;
            MdxSessionController controller = (MdxSessionController) handle;
            MdxPlaybackDescriptor current = controller.currentDescriptor;
            String videoId = parseVideoId(json);

            boolean matches = current.matchesVideoId(videoId);
            if (!matches) {
                MdxPlaybackDescriptorBuilder builder = MdxPlaybackDescriptor.newBuilder();
                String listId = parseListId(json);
                builder.setListId(listId);
                videoId = parseVideoId(json);
                builder.setVideoId(videoId);
                int index = parseCurrentIndex(json);
                // The parsed integer index goes through `MdxPlaybackDescriptor.indexOf` before it
                // is stored.
                builder.setCurrentIndex(MdxPlaybackDescriptor.indexOf(index));
                String params = json.has("params") ? json.getString("params") : null;
                builder.params = params;
                String playerParams = json.has("playerParams") ? json.getString("playerParams") : null;
                builder.playerParams = playerParams;
                return builder.build();
            }

            MdxPlaybackDescriptorBuilder builder = MdxPlaybackDescriptor.newBuilder();
            String listId = parseListId(json);
            builder.setListId(listId);
            videoId = parseVideoId(json);
            builder.setVideoId(videoId);
            int index = parseCurrentIndex(json);
            builder.setCurrentIndex(MdxPlaybackDescriptor.indexOf(index));
            // Carry over the current descriptor's params and seek time.
            MdxSessionController controller2 = (MdxSessionController) this.target;
            MdxPlaybackDescriptor current2 = controller2.currentDescriptor;
            builder.params = current2.params;
            builder.playerParams = current2.playerParams;
            builder.setSeekTime(current2.seekTime);
            String.format("Parsing Playback results in MdxPlaybackDescriptor=%s", builder.build());
            return builder.build();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns true only when the Optional is present and the project fails
     * `ProjectCheck.isUsable`. `loadProject` uses this to decide whether to delete a project it is
     * rejecting.
     */
    private static final boolean hasPresentUnusableProject(Optional optional, ShortsProject project) {
        boolean isPresent = optional.isPresent();
        if (!isPresent) {
            return false;
        }

        boolean usable = ProjectCheck.isUsable(project);
        if (usable) {
            return false;
        }
        return true;
    }

    /**
     * Missing `currentIndex` falls back to the parent descriptor's index, not to zero.
     */
    private static final int parseCurrentIndex(JSONObject json) {
        return json.optInt("currentIndex", MdxPlaybackDescriptor.parent.currentIndex);
    }

    @JavascriptInterface
    public void consentFlowCompleted(boolean success) {
        MediaSource source;
        if (success) {
            source = ConsentEvents.of(36385);
        } else {
            source = ConsentEvents.of(36386);
        }

        Object handleObj = this.target;
        ConsentHost host = (ConsentHost) handleObj;
        ConsentMessage message = new ConsentMessage(source);
        host.eventSink.report(3, message, null);

        handleObj = this.target;
        host = (ConsentHost) handleObj;
        String result;
        if (success) {
            result = "completed";
        } else {
            result = "denied";
        }

        FlowSource flowSource = host.flowSource;
        host.flowLogger.logFlow(flowSource, result);

        handleObj = this.target;
        host = (ConsentHost) handleObj;
        int resultCode;
        if (success) {
            resultCode = 0;
        } else {
            resultCode = 1;
        }
        host.setResult(resultCode, null);
    }

    /**
     * Applies only while the controller has an ad session and the message has `adState`. The
     * ordinary playback codes are mapped to their ad variants; for example, the PLAYING code
     * becomes AD_PLAYING. An unrecognised code is logged and treated as AD_UNSTARTED, and `param`
     * is passed through to `updatePlayerState` unchanged.
     */
    public final void applyAdState(JSONObject json, boolean param) {
        try {
            Object handle = this.target;
            MdxSessionController controller = (MdxSessionController) handle;
            if (controller.adSession == null) {
                return;
            }

            String key = "adState";
            boolean hasAdState = json.has(key);
            if (!hasAdState) {
                return;
            }

            Object handle2 = this.target;
            int adState = json.getInt(key);

            PlaybackState state;
            if (adState == PlaybackState.UNSTARTED.code) {
                state = PlaybackState.AD_UNSTARTED;
            } else if (adState == PlaybackState.ENDED.code) {
                state = PlaybackState.AD_ENDED;
            } else if (adState == PlaybackState.AD_SKIPPED.code) {
                state = PlaybackState.AD_SKIPPED;
            } else if (adState == PlaybackState.PLAYING.code) {
                state = PlaybackState.AD_PLAYING;
            } else if (adState == PlaybackState.PAUSED.code) {
                state = PlaybackState.AD_PAUSED;
            } else if (adState == PlaybackState.BUFFERING.code) {
                state = PlaybackState.AD_BUFFERING;
            } else {
                String tag = PlaybackState.tag;
                String message = "YouTube MDx: invalid ad state code " + adState + ".";
                Logger2.warn(tag, message);
                state = PlaybackState.AD_UNSTARTED;
            }

            MdxSessionController controller2 = (MdxSessionController) handle2;
            controller2.updatePlayerState(state, param);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns without doing anything unless the controller currently has an ad session.
     */
    public final void applyAdPodState(JSONObject json) {
        Object handle = this.target;
        MdxSessionController controller = (MdxSessionController) handle;
        if (controller.adSession == null) {
            return;
        }
        json.optInt("podPosition", 0);
        json.optInt("podLength", 0);
        json.optLong("podRemainingTime", 0L);
        ((MdxSessionController) this.target).clock.now();
    }

    /**
     * Applies only during an ad session and only when `currentTime` is present. The value in
     * seconds is converted to milliseconds, so 42 becomes 42000. The update time is stamped after
     * the position is stored and before timeline listeners are notified.
     */
    public final void applyCurrentTime(JSONObject json) {
        try {
            Object handle = this.target;
            MdxSessionController controller = (MdxSessionController) handle;
            if (controller.adSession == null) {
                return;
            }

            String key = "currentTime";
            boolean hasCurrentTime = json.has(key);
            if (!hasCurrentTime) {
                return;
            }

            Object handle2 = this.target;
            int currentTime = json.getInt(key);

            TimeUnit timeUnit = TimeUnit.SECONDS;
            long toMillis = timeUnit.toMillis(currentTime);

            MdxSessionController controller2 = (MdxSessionController) handle2;
            controller2.currentTimeMs = toMillis;

            MdxSessionController handlePost = (MdxSessionController) this.target;
            handlePost.lastUpdatedAt = handlePost.clock.now();
            Object postHandle = this.target;
            MdxSessionController.notifyTimelineChanged((MdxSessionController) postHandle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rebuilds the whole timeline from one message. A field that is missing resets its value
     * rather than keeping the old one. For example, `{"currentTime":30,"duration":600}` gives
     * currentTimeMs 30000, isLive false, durationMs 600000, seekStartMs 0 and liveIngestionMs -1.
     * Unlike `applyCurrentTime`, it does not require an ad session.
     */
    public final void applyTimelineState(JSONObject json) {
        try {
            String key = "currentTime";
            boolean hasCurrentTime = json.has(key);
            if (hasCurrentTime) {
                Object handle = this.target;
                int currentTime = json.getInt(key);
                // The multiplication by `1000L` is done in `long`, so large second counts cannot
                // overflow `int`.
                long ms = currentTime * 1000L;
                MdxSessionController controller = (MdxSessionController) handle;
                controller.currentTimeMs = ms;
            } else {
                // `current_time` is read only when `currentTime` is absent; with neither key the
                // position resets to 0.
                String key2 = "current_time";
                boolean hasCurrentTime2 = json.has(key2);
                if (hasCurrentTime2) {
                    Object handle = this.target;
                    int currentTime = json.getInt(key2);
                    long ms = currentTime * 1000L;
                    MdxSessionController controller = (MdxSessionController) handle;
                    controller.currentTimeMs = ms;
                } else {
                    MdxSessionController controller2 = (MdxSessionController) this.target;
                    controller2.currentTimeMs = 0L;
                }
            }

            Object liveHandle = this.target;
            String key3 = "liveIngestionTime";
            boolean hasLiveIngestion = json.has(key3);

            MdxSessionController controller3 = (MdxSessionController) liveHandle;
            // Whether the stream is live is decided only by the presence of `liveIngestionTime`,
            // whatever its value.
            controller3.isLive = hasLiveIngestion;

            MdxSessionController controller4 = (MdxSessionController) this.target;
            boolean isLive = controller4.isLive;

            // A live stream takes its duration from `seekableEndTime`; other streams use
            // `duration`. Either way a missing key gives 0.
            if (isLive) {
                String key4 = "seekableEndTime";
                int defaultEnd = 0;
                int seekableEndTime = json.optInt(key4, defaultEnd);
                long endMs = seekableEndTime * 1000L;
                controller4.durationMs = endMs;
            } else {
                long durationMs = json.optInt("duration", 0) * 1000L;
                controller4.durationMs = durationMs;
            }

            MdxSessionController controller7 = (MdxSessionController) this.target;
            boolean isLive2 = controller7.isLive;
            String key5 = "seekableStartTime";
            // The seekable start is kept only for live streams that send it; everything else
            // resets it to 0.
            if (isLive2 && json.has(key5)) {
                Object startHandle = this.target;
                int startTime = json.getInt(key5);
                MdxSessionController controller8 = (MdxSessionController) startHandle;
                controller8.seekStartMs = startTime * 1000L;
            } else {
                MdxSessionController controller9 = (MdxSessionController) this.target;
                controller9.seekStartMs = 0L;
            }

            String key6 = "liveIngestionTime";
            boolean hasLiveIngestion2 = json.has(key6);
            if (hasLiveIngestion2) {
                Object ingestionHandle = this.target;
                int ingestionTime = json.getInt(key6);
                MdxSessionController controller10 = (MdxSessionController) ingestionHandle;
                controller10.liveIngestionMs = ingestionTime * 1000L;
            } else {
                MdxSessionController controller11 = (MdxSessionController) this.target;
                // -1 marks the absence of an ingestion time, which stays distinct from a real time
                // of 0.
                controller11.liveIngestionMs = -1L;
            }

            MdxSessionController controller12 = (MdxSessionController) this.target;
            // The timestamp is taken after all timeline fields are written, just before listeners
            // are notified.
            controller12.lastUpdatedAt = controller12.clock.now();

            Object notifyHandle = this.target;
            MdxSessionController.notifyTimelineChanged((MdxSessionController) notifyHandle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Looks the code up by a linear scan over the enum values, so the first constant with a
     * matching code wins. An absent key or an unmatched code both end in UNSTARTED, and
     * `updatePlayerState` always receives false here.
     */
    public final void applyPlayerState(JSONObject json) {
        String key = "state";
        PlaybackState defaultState = PlaybackState.UNSTARTED;
        int defaultCode = defaultState.code;
        int state = json.optInt(key, defaultCode);

        PlaybackState[] states = PlaybackState.values();
        int len = states.length;

        for (int i = 0; i < len; i = i + 1) {
            PlaybackState current = states[i];
            int currentCode = current.code;
            if (currentCode == state) {
                MdxSessionController controller = (MdxSessionController) this.target;
                boolean param = false;
                controller.updatePlayerState(current, param);
                return;
            }
        }

        defaultState = PlaybackState.UNSTARTED;
        MdxSessionController controller2 = (MdxSessionController) this.target;
        controller2.updatePlayerState(defaultState, false);
    }

    /**
     * Does nothing once the session is closed; no request id is taken then. Otherwise it takes a
     * request id, stores the callback on the session and builds a `getMdxSessionStatus` message. A
     * JSON build failure is logged and the request is dropped.
     */
    public final void sendSessionStatusRequest(MessageCallback callback) {
        Object handle = this.target;
        CastSession session = (CastSession) handle;
        boolean isClosed = session.isClosed;
        if (isClosed) {
            return;
        }

        session.requestId = callback.nextRequestId();

        MessageCallback msgCallback = callback;

        CastSession session3 = (CastSession) this.target;
        session3.callback = msgCallback;
        MessageCallback currentCallback = session3.callback;
        if (currentCallback == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            String type = "getMdxSessionStatus";
            json.put("type", type);
        } catch (JSONException ex) {
            LogLevel level = LogLevel.ERROR;
            LogDomain domain = LogDomain.mdx;
            String errorMsg = "Could not create outgoing Cast local channel message: getMdxSessionStatus";
            ErrorLogger.log(level, domain, errorMsg, ex);
            // The same failure goes both to the error logger for the mdx domain and to the local
            // log.
            Logger2.error(CastSession.TAG, errorMsg, ex);
            return;
        }

        String infoMsg = "Sending outgoing Cast local channel message: getMdxSessionStatus";
        Logger2.info(CastSession.TAG, infoMsg);

        Looper mainLooper = Looper.getMainLooper();
        Looper current = Looper.myLooper();
        // On the main thread the message is sent at once. From any other thread it is posted to
        // the session handler, so the send happens on that handler's thread.
        if (current == mainLooper) {
            Object handle3 = this.target;
            CastSession session4 = (CastSession) handle3;
            MessageCallback cb = session4.callback;
            String text = json.toString();
            cb.send(session4.deviceId, text);
            return;
        }

        Object handle4 = this.target;
        PostedRunnable runnable = new PostedRunnable(this, json, 15);
        CastSession session5 = (CastSession) handle4;
        session5.handler.post(runnable);
    }

    /**
     * The error dialog appears only when the feature flag is on, the code is in the retryable set
     * and an activity is currently held. The disconnect future is built and given its callback in
     * every case, whether or not a dialog was shown.
     */
    public final void onCastSessionStartFailed(int errorCode) {
        Object handle = this.target;
        CastSession session = (CastSession) handle;

        if (session.featureFlags.isCastErrorDialogEnabled() && CastErrorCodes.retryableCodes.contains(errorCode)) {
            CastSession session2 = (CastSession) this.target;
            String deviceName = session2.deviceIdentity.getDeviceName();
            Object activity = session2.activityHolder.activity;

            if (activity != null) {
                // The activity is cast to `HostActivity` to reach its fragment manager, and the
                // dialog's canonical class name is used as the fragment tag.
                HostFragmentManager fragmentManager = ((HostActivity) activity).getSupportFragmentManager();
                CastErrorDialog.newInstance(errorCode, deviceName).show(fragmentManager, CastErrorDialog.class.getCanonicalName());
            }
        }

        Object handle3 = this.target;
        CastSession session3 = (CastSession) handle3;
        DisconnectReason reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_CAST_SESSION_START_FAILED_ERROR;

        FutureUtils.addCallback(session3.buildDisconnectFuture(errorCode, reason), new ErrorCallback(this, errorCode, 2));
    }

    /**
     * Passes the flag straight through to the `ScreenHandle` in `target`.
     */
    public final void setEnabled(boolean enabled) {
        Object object = this.target;
        ScreenHandle handle = (ScreenHandle) object;
        handle.setEnabled(enabled);
    }

    /**
     * Does nothing once the activity is finished. Otherwise it shows the primary and tertiary
     * views and hides the secondary and placeholder views.
     */
    public final void showAudioSelectionControls() {
        AudioSelectionActivity activity = (AudioSelectionActivity) this.target;
        boolean finished = activity.finished;
        if (finished) {
            return;
        }
        activity.primaryView.setVisibility(View.VISIBLE);
        activity.secondaryView.setVisibility(View.GONE);
        activity.tertiaryView.setVisibility(View.VISIBLE);
        activity.placeholderView.setVisibility(View.GONE);
    }

    /**
     * Returns null for a null path, a missing project directory or a project that fails
     * `validate(bundle)`. On the two failure paths the project is also deleted when `useHashIds`
     * is present and the project is not usable. Note the argument order passed to `createProject`:
     * the project root is null, the wrapped `projectId` fills the third slot and `useHashIds`
     * fills the fourth.
     */
    public final ShortsProject loadProject(String projectPath, String projectId, Bundle bundle, Optional useHashIds, Optional optionalOutputId, Supplier practicePart) {
        if (projectPath == null) {
            return null;
        }

        // A null `projectId` becomes an empty Optional instead of being rejected.
        Optional outId = Optional.ofNullable(projectId);
        ShortsProject project = createProject(null, projectPath, outId, useHashIds, optionalOutputId, practicePart);

        // Check if project directory exists
        boolean exists = project.directory().exists();
        if (!exists) {
            Logger2.warn("ShortsProject", "Project directory not found");

            if (hasPresentUnusableProject(useHashIds, project)) {
                project.delete();
            }
            return null;
        }

        // Validate
        boolean isValid = project.validate(bundle);
        if (!isValid) {
            if (hasPresentUnusableProject(useHashIds, project)) {
                project.delete();
            }
            return null;
        }

        return project;
    }

    /**
     * Gets each dependency from the component's providers on every call, then builds the project.
     * `projectRoot` is passed through as is and may be null, as it is when called from
     * `loadProject`.
     */
    public final ShortsProject createProject(String projectRoot, String projectPath, Optional useHashIds, Optional preWriteHashes, Optional optionalOutputId, Supplier practicePart) {
        Context context = (Context) ((ProjectFactory) target).component.contextProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) ((ProjectFactory) target).component.parent.errorReporterProvider.get();

        ServiceComponent component = ((ProjectFactory) target).component;
        DependencyProvider dependencyProvider = component.parent.dependencyProvider;
        Clock clock = (Clock) component.clockProvider.get();

        ClientContext clientContext = (ClientContext) ((ProjectFactory) target).component.parent.clientContextProvider.get();

        return new ShortsProject(projectPath, useHashIds, preWriteHashes, optionalOutputId, context, projectRoot, errorReporter, dependencyProvider, clock, practicePart, clientContext);
    }

    public final void dismissDialog() {
        ((DialogHolder) target).dismiss();
    }

    /**
     * Formats the spec with the `LabelFormatter` in `target` and returns its text unchanged.
     */
    public final CharSequence getLabelText(LabelSpec spec) {
        LabelFormatter formatter = (LabelFormatter) target;
        return formatter.format(spec);
    }

    public final void refreshView() {
        ((ViewHandle) target).refresh();
    }

    public final void onOptionsChanged() {
    }

    public final void performTargetAction() {
        ((ActionTarget) target).performAction();
    }

    /**
     * An OK status flushes the dispatcher. Any other status posts an `ErrorAction` built from
     * `target`, so the error is handled on the dispatcher rather than in this call.
     */
    public final void onStatusResult(Status status) {
        boolean ok = status.isOk();

        if (ok) {
            ((StatusDispatcher) this.target).dispatcher.flush();
            return;
        }

        Object handle = this.target;
        ErrorAction action = new ErrorAction(handle, 18);
        ((StatusDispatcher) handle).dispatcher.post(action);
    }

    /**
     * Wraps the `LiveSharingManager` in `target` in a new handle on every call.
     */
    public final LiveSharingManagerHandle createLiveSharingManagerHandle() {
        Object object = this.target;
        LiveSharingManager manager = (LiveSharingManager) object;
        return new LiveSharingManagerHandle(manager);
    }

    public void onFailure() {
    }
}
