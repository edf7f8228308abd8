/*
 * Runs one of the operations picked by taskId, each reading the Object fields context, input and
 * source under casts that depend on the case. The constructors differ only in which argument lands
 * in which field, and the trailing array parameter tells the overloads apart. Callers must pass
 * objects matching the casts of the chosen case, or call throws ClassCastException. Cases build
 * protobuf messages and send them over a player host's RPC channel, update a composition under its
 * lock, assemble events from future results, copy speech and music files into an upload working
 * directory, measure written audio, or wire reactive streams.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.CancellationSignal;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.webrtc.VideoFrame;

public final class DispatchingCallable implements Callable {
    /**
     * Selects the branch in call. Values 0 to 19 pick the numbered cases, and every other value,
     * including negatives, runs the default frame conversion.
     */
    private final int taskId;
    public final Object context;
    public final Object input;
    public final Object source;

    /**
     * Arguments map to fields in parameter order. The constructors below take the same three
     * objects in other orders.
     */
    public DispatchingCallable(Object context, Object input, Object source, int taskId) {
        this.taskId = taskId;
        this.context = context;
        this.input = input;
        this.source = source;
    }

    /**
     * The byte[] argument is not stored; it only gives this overload a distinct signature, as do
     * the char[] and short[] variants.
     */
    public DispatchingCallable(Object source, Object context, Object input, int taskId, byte[] flags) {
        this.taskId = taskId;
        this.source = source;
        this.context = context;
        this.input = input;
    }

    public DispatchingCallable(Object source, Object input, Object context, int taskId, char[] flags) {
        this.taskId = taskId;
        this.source = source;
        this.input = input;
        this.context = context;
    }

    public DispatchingCallable(Object context, Object source, Object input, int taskId, short[] flags) {
        this.taskId = taskId;
        this.context = context;
        this.source = source;
        this.input = input;
    }

    /**
     * Typed variant whose parameter types match the casts in case 13: input is the ThumbnailTask,
     * source is the file and context is the cancellation signal.
     */
    public DispatchingCallable(ThumbnailTask input, DeviceLocalFile source, CancellationSignal context, int taskId) {
        this.taskId = taskId;
        this.input = input;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.taskId) {
            case 0: {
                // Case 0 sends a ClipRequest. The clip converted from input goes into clip, a
                // session carrying the client id read from source goes into session, and the
                // request is invoked on the channel of the PlayerHost in context.
                amed requestBuilder = ClipRequest.DEFAULT_INSTANCE.createBuilder();
                ClipProto clipProto = PlayerHost.toClipProto((ClipRef) this.input);
                // Every direct write to builder.instance in this file follows a copyOnWrite call
                // on that builder. Any new field write must keep that order.
                requestBuilder.copyOnWrite();
                ClipRequest clipRequest = (ClipRequest) requestBuilder.instance;
                // getClass() serves as a null check: a null clip throws NullPointerException here,
                // before the field is assigned.
                clipProto.getClass();
                clipRequest.clip = clipProto;
                // Bits 1 and 2 of bitField0 mark clip and session as set. Each message-field write
                // sets its own bit alongside the value.
                clipRequest.bitField0 |= 1;
                amed sessionBuilder = SessionInfo.DEFAULT_INSTANCE.createBuilder();
                String clientId = ((BaseClient) this.source).e();
                sessionBuilder.copyOnWrite();
                SessionInfo sessionInfo = (SessionInfo) sessionBuilder.instance;
                clientId.getClass();
                sessionInfo.bitField0 |= 1;
                sessionInfo.clientId = clientId;
                SessionInfo sessionInfo2 = (SessionInfo) sessionBuilder.build();
                requestBuilder.copyOnWrite();
                ClipRequest clipRequest2 = (ClipRequest) requestBuilder.instance;
                sessionInfo2.getClass();
                clipRequest2.session = sessionInfo2;
                clipRequest2.bitField0 |= 2;
                ClipRequest clipRequest3 = (ClipRequest) requestBuilder.build();
                RpcChannel rpcChannel = ((PlayerHost) this.context).channel;
                // ensureConnected is called before invoke here, in case 2 and in
                // ParamUpdateCallable. The reply is parsed with RpcResponse's parser.
                rpcChannel.ensureConnected();
                return (RpcResponse) rpcChannel.invoke(-1455315857, clipRequest3, RpcResponse.DEFAULT_INSTANCE.getParserForType());
            }
            case 1: {
                // Case 1 opens the Uri in context with the LoadOptions in input. It goes through
                // the AnnotationConfig held by the AnnotationSource in source and returns whatever
                // open returns.
                final LoadOptions loadOptions = (LoadOptions) this.input;
                final Uri uri = (Uri) this.context;
                return ((AnnotationConfig) ((AnnotationSource) this.source).config).open(uri, loadOptions);
            }
            case 2: {
                // Case 2 mirrors case 0 but sends a ClipDurationRequest: the clip from input plus
                // the Duration from source converted by alvo.q, with bits 1 and 2 marking the two
                // fields.
                amed builder2 = ClipDurationRequest.DEFAULT_INSTANCE.createBuilder();
                ClipProto clipProto2 = PlayerHost.toClipProto((ClipRef) this.input);
                builder2.copyOnWrite();
                ClipDurationRequest clipDurationRequest = (ClipDurationRequest) builder2.instance;
                clipProto2.getClass();
                clipDurationRequest.clip = clipProto2;
                clipDurationRequest.bitField0 |= 1;
                amds durationProto = alvo.q((Duration) this.source);
                builder2.copyOnWrite();
                ClipDurationRequest clipDurationRequest2 = (ClipDurationRequest) builder2.instance;
                durationProto.getClass();
                clipDurationRequest2.duration = durationProto;
                clipDurationRequest2.bitField0 |= 2;
                ClipDurationRequest clipDurationRequest3 = (ClipDurationRequest) builder2.build();
                RpcChannel rpcChannel2 = ((PlayerHost) this.context).channel;
                rpcChannel2.ensureConnected();
                return (RpcResponse) rpcChannel2.invoke(-2028868545, clipDurationRequest3, RpcResponse.DEFAULT_INSTANCE.getParserForType());
            }
            case 3: {
                // Case 3 applies the CompositionUpdate in context to the controller in source.
                // Input is an Optional that, when present, supplies a new duration. The updater
                // prepares the current composition before the lock is taken.
                CompositionController compositionController = (CompositionController) this.source;
                Composition composition = compositionController.state.current;
                compositionController.updater.prepare(composition);
                ReentrantLock lock = compositionController.lock;
                // Captured before locking. When true, it forces the renderer-changed path below.
                boolean isPresent = ((Optional) this.input).isPresent();
                lock.lock();
                try {
                    compositionController.state.update((CompositionUpdate) this.context);
                    // The duration comes from mapping the present value through MappingFunction;
                    // otherwise it is the stored duration, so an empty input reuses the last one
                    // stored. durations.get() runs in both cases because orElse takes a value.
                    final Duration duration = (Duration) ((Optional) this.input).map(new MappingFunction(compositionController, 13)).orElse(compositionController.durations.get());
                    compositionController.renderLock.begin();
                    CompositionRenderer renderer = compositionController.renderer;
                    // The non-short-circuit | makes renderer.update run even when isPresent is
                    // already true, so the renderer always receives the new item and duration.
                    // begin and end bracket only that update.
                    boolean rendererChanged = isPresent | renderer.update((Composition) ((CompositionUpdate) this.context).item, duration, ((Optional) this.input).isPresent());
                    compositionController.renderLock.end();
                    // When the input carried a duration or the renderer reports a change, queued
                    // frames are dropped, the backend is flushed and the render lock is
                    // invalidated, all before the timeline is touched.
                    if (rendererChanged) {
                        compositionController.frameQueue.clear();
                        compositionController.backend.flush();
                        compositionController.renderLock.invalidate();
                    }
                    // Only an explicit duration is stored; an empty input leaves durations
                    // unchanged.
                    if (((Optional) this.input).isPresent()) {
                        compositionController.durations.set(duration);
                    }
                    TimelineUpdater timelineUpdater = compositionController.timelineUpdater;
                    boolean isPresent2 = ((Optional) this.input).isPresent();
                    // Waits for the timeline update while still holding lock, bounded by
                    // CompositionController.TIMEOUT. A timeout or a failed future falls into the
                    // generic catch below.
                    timelineUpdater.apply((Composition) ((CompositionUpdate) this.context).item, duration, isPresent2).get(CompositionController.TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
                } catch (InterruptedException interrupted) {
                    throw interrupted;
                } catch (Exception failure) {
                    ErrorReport newReport = CompositionController.LOG.newReport();
                    newReport.cause = failure;
                    newReport.withStackTrace();
                    newReport.log("Exception thrown while updating the composition.");
                    MediaEngineErrorBuilder newBuilder = MediaEngineError.builder();
                    newBuilder.cause = failure;
                    newBuilder.context = GenericErrorContext.of(2);
                    MediaEngineError build = newBuilder.build();
                    compositionController.reportError(build);
                    throw failure;
                } finally {
                    // The lock is released on every path, including both rethrows.
                    compositionController.lock.unlock();
                }
                // Reached only after a successful update: a follow-up runnable is posted to the
                // handler and the backend resumes. After a failure neither happens.
                compositionController.handler.post(new DispatchingRunnable(compositionController, 14));
                compositionController.backend.resume();
                return null;
            }
            case 4: {
                // Case 4 fills a ClipBatchProto from the bridge in context and from two futures,
                // then sends it wrapped in a ClientEvent.
                amed builder3 = ClipBatchProto.DEFAULT_INSTANCE.createBuilder();
                amel protoList = ((ClipBatchProto) builder3.instance).encodedFunctions;
                // A null encodedFunctions is replaced by DefaultProto's default instance, so
                // toBuilder always has a message to copy. The bridge's cache then writes into that
                // copy.
                amel functions = protoList == null ? DefaultProto.DEFAULT_INSTANCE : protoList;
                AccountBridge2 bridge = (AccountBridge2) this.context;
                amed mutableCopy = functions.toBuilder();
                ((Encoder) bridge.cache).writeTo(mutableCopy);
                builder3.copyOnWrite();
                ClipBatchProto clipBatchProto = (ClipBatchProto) builder3.instance;
                DefaultProto defaultProto = (DefaultProto) mutableCopy.build();
                defaultProto.getClass();
                clipBatchProto.encodedFunctions = defaultProto;
                clipBatchProto.bitField0 |= 1;
                // The source future is read through FutureUtils.getOrDefault with ajye.a as the
                // default. The measured Long and bit 2 are set only when h() is true.
                ajzp measurement = (ajzp) FutureUtils.getOrDefault((Future) this.source, ajye.a);
                if (measurement.h()) {
                    long longValue = (Long) measurement.c();
                    builder3.copyOnWrite();
                    ClipBatchProto clipBatchProto2 = (ClipBatchProto) builder3.instance;
                    clipBatchProto2.bitField0 |= 2;
                    clipBatchProto2.measuredValue = longValue;
                }
                // The entries in input are read the same way, with akiz.a as the default. An empty
                // list adds no entries and leaves bits 4 and 8 and both totals unset.
                akey clipEntries = (akey) FutureUtils.getOrDefault((Future) this.input, akiz.a);
                if (!clipEntries.isEmpty()) {
                    int size = clipEntries.size();
                    long totalInputCount = 0;
                    long totalOutputCount = 0;
                    for (int i = 0; i < size; i++) {
                        ClipEntry clipEntry = (ClipEntry) clipEntries.get(i);
                        builder3.copyOnWrite();
                        ClipBatchProto clipBatchProto3 = (ClipBatchProto) builder3.instance;
                        clipEntry.getClass();
                        amfb protoFieldList = clipBatchProto3.entries;
                        // The entries list is replaced by a mutable copy whenever c() is false,
                        // before add is called.
                        if (!protoFieldList.c()) {
                            clipBatchProto3.entries = amel.mutableCopy(protoFieldList);
                        }
                        clipBatchProto3.entries.add(clipEntry);
                        // Counts are summed as long, so totals beyond int range don't wrap. For
                        // example, entries with inputCount 3 and 5 give totalInputCount 8.
                        totalInputCount += (long) clipEntry.inputCount;
                        totalOutputCount += (long) clipEntry.outputCount;
                    }
                    builder3.copyOnWrite();
                    ClipBatchProto clipBatchProto4 = (ClipBatchProto) builder3.instance;
                    clipBatchProto4.bitField0 |= 4;
                    clipBatchProto4.totalInputCount = totalInputCount;
                    builder3.copyOnWrite();
                    ClipBatchProto clipBatchProto5 = (ClipBatchProto) builder3.instance;
                    clipBatchProto5.bitField0 |= 8;
                    clipBatchProto5.totalOutputCount = totalOutputCount;
                }
                amef builder4 = (amef) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                builder4.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) builder4.instance;
                ClipBatchProto build2 = (ClipBatchProto) builder3.build();
                build2.getClass();
                clientEvent.clipBatch = build2;
                clientEvent.payloadCase = 431;
                ClientEvent event = (ClientEvent) builder4.build();
                // The built event goes to send on the bridge's lock field, cast to ClientHandle,
                // and send's result is returned.
                return ((ClientHandle) bridge.lock).send(event);
            }
            case 5: {
                // Case 5 waits on both futures through akoq.ci. Source yields an Optional passed
                // to the Session in context, and input yields the item's string value.
                Optional optional = (Optional) akoq.ci((Future) this.source);
                final Session session = (Session) this.context;
                String resolveName = session.resolveName(optional);
                String currentId = session.currentId();
                String itemValue = (String) akoq.ci((Future) this.input);
                amed builder5 = ResultProto.DEFAULT_INSTANCE.createBuilder();
                amed builder6 = ItemProto.DEFAULT_INSTANCE.createBuilder();
                builder6.copyOnWrite();
                ItemProto itemProto = (ItemProto) builder6.instance;
                currentId.getClass();
                itemProto.bitField0 |= 1;
                itemProto.id = currentId;
                builder6.copyOnWrite();
                ItemProto itemProto2 = (ItemProto) builder6.instance;
                itemValue.getClass();
                itemProto2.valueCase = 2;
                itemProto2.value = itemValue;
                builder5.cf(builder6);
                builder5.copyOnWrite();
                ResultProto resultProto = (ResultProto) builder5.instance;
                resultProto.bitField0 |= 16;
                resultProto.name = resolveName;
                boolean isEnabled = session.isEnabled(optional);
                builder5.copyOnWrite();
                ResultProto resultProto2 = (ResultProto) builder5.instance;
                resultProto2.bitField0 |= 64;
                resultProto2.enabled = isEnabled;
                boolean isDefaultId = resolveName.equals("00000000-0000-0000-0000-000000000000");
                builder5.copyOnWrite();
                ResultProto resultProto3 = (ResultProto) builder5.instance;
                // Stores 0 when the resolved name equals the constant string and 5 otherwise,
                // because 1 or 6 is decremented by one.
                int state = (isDefaultId ? 1 : 6) - 1;
                resultProto3.state = state;
                resultProto3.bitField0 |= 32;
                // When the session has a listener, it receives builder5 through
                // DispatchingConsumer5 before build, so anything it writes ends up in the result.
                session.optionalListener().ifPresent(new DispatchingConsumer5(builder5, 2));
                amed msg = ResponseProto.DEFAULT_INSTANCE.createBuilder();
                msg.copyOnWrite();
                ResponseProto responseProto = (ResponseProto) msg.instance;
                ResultProto resultProto4 = (ResultProto) builder5.build();
                resultProto4.getClass();
                responseProto.result = resultProto4;
                // The result goes into field result with bit 256 set. The built ResponseProto is
                // returned, not sent.
                responseProto.bitField0 |= 256;
                return (ResponseProto) msg.build();
            }
            case 6: {
                try {
                    // Case 6 combines the two Results from the source and input futures. An
                    // ExecutionException from either wait is reported to the LongArrayHolder in
                    // context under "andThen" and becomes a ResultEmpty.
                    Result result = (Result) akoq.ci((Future) this.source);
                    Result result2 = (Result) akoq.ci((Future) this.input);
                    if (!(result instanceof ResultFailure) && !(result2 instanceof ResultFailure)) {
                        // Starting from makeLong(126, 126), the first result's apply runs before
                        // the second's. The combined int is then split into high and low parts for
                        // ResultSuccess.
                        int combinedBits = ((ResultKind) result2).apply(((ResultKind) result).apply(LongArrayHolder.makeLong(126, 126)));
                        return new ResultSuccess(LongArrayHolder.highBits(combinedBits), LongArrayHolder.lowBits(combinedBits));
                    }
                    // If either result is a ResultFailure, both are returned untouched inside a
                    // ResultPending.
                    return new ResultPending(result, result2);
                } catch (ExecutionException failure) {
                    ((LongArrayHolder) this.context).reportFailure("andThen", failure);
                    return new ResultEmpty();
                }
            }
            case 7: {
                // Case 7 copies each speech file in the context list into the working directory
                // named by source and adds a rewritten SpeechFile to the input list. A null path
                // fails before any copy.
                String workingDirPath = (String) this.source;
                if (workingDirPath == null) {
                    throw new IOException("Failed to get the upload working directory");
                }
                File workingDir = new File(workingDirPath);
                // A missing directory is created together with its parents.
                if (!workingDir.exists()) {
                    workingDir.mkdirs();
                }
                List list = (List) this.context;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    SpeechFile speechFile = (SpeechFile) list.get(i);
                    File sourceFile = new File(speechFile.path);
                    // The target keeps the source's file name, so /a/b/voice.wav copies to
                    // voice.wav inside the working directory. Two entries with the same name map
                    // to one target, and the later copy replaces the earlier one.
                    File targetFile = new File(workingDir, sourceFile.getName());
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    try {
                        AdLogger.copyFile(sourceFile, targetFile);
                    } catch (IOException copyError) {
                        Logger2.error("ShortsEVM: Failed to copy text to speech file " + sourceFile.getName() + " to " + targetFile.getPath());
                        throw new IOException("Failed to copy text to speech file to the upload working directory", copyError);
                    }
                    // The new entry keeps timestamp and text, points path at the copy's absolute
                    // path, and substitutes the default SpeechMeta when metadata is null. Null
                    // text throws at getClass.
                    amed builder8 = SpeechFile.DEFAULT_INSTANCE.createBuilder();
                    long timestamp = speechFile.timestamp;
                    builder8.copyOnWrite();
                    SpeechFile speechFile2 = (SpeechFile) builder8.instance;
                    speechFile2.bitField0 |= 1;
                    speechFile2.timestamp = timestamp;
                    String absolutePath = targetFile.getAbsolutePath();
                    builder8.copyOnWrite();
                    SpeechFile speechFile3 = (SpeechFile) builder8.instance;
                    absolutePath.getClass();
                    speechFile3.bitField0 |= 2;
                    speechFile3.path = absolutePath;
                    SpeechMeta speechMeta = speechFile.metadata;
                    if (speechMeta == null) {
                        speechMeta = SpeechMeta.DEFAULT_INSTANCE;
                    }
                    builder8.copyOnWrite();
                    SpeechFile speechFile4 = (SpeechFile) builder8.instance;
                    speechMeta.getClass();
                    speechFile4.metadata = speechMeta;
                    speechFile4.bitField0 |= 4;
                    String text = speechFile.text;
                    builder8.copyOnWrite();
                    SpeechFile speechFile5 = (SpeechFile) builder8.instance;
                    text.getClass();
                    speechFile5.bitField0 |= 8;
                    speechFile5.text = text;
                    ((List) this.input).add((SpeechFile) builder8.build());
                }
                // Returns akey.o of the whole input list, including any entries it held before
                // this call.
                return akey.o((Collection) this.input);
            }
            case 8: {
                // Case 8 copies the music file behind the Uri in context into the upload working
                // directory. When it can, it also points the selected track at the copy.
                String workingDirPath = ((UploadContext) this.source).workingDir.get();
                if (workingDirPath == null) {
                    throw new IOException("Failed to get the upload working directory");
                }
                File workingDir = new File(workingDirPath);
                if (!workingDir.exists()) {
                    workingDir.mkdirs();
                }
                String path = ((Uri) this.context).getPath();
                // The path is checked with akoq.bK before any copy; Uri.getPath can return null
                // for some Uris.
                if (akoq.bK(path)) {
                    throw new IOException("Failed to find Dynamic Music Asset File!");
                }
                File trackFile = new File(path);
                // The copy keeps the track file's name inside the working directory.
                File copiedFile = new File(workingDir, trackFile.getName());
                try {
                    AdLogger.copyFile(trackFile, copiedFile);
                } catch (IOException copyError) {
                    throw new IOException("Failed to copy music track file to the upload working directory", copyError);
                }
                String copiedUri = FileUris.fromFile(copiedFile).toString();
                ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) this.input;
                // The track is rebuilt only when I() is true, the copied Uri passes the same bK
                // check, and o() returns a proto. The proto's uri field then becomes the copied
                // file's Uri, with bit 2 set.
                if (shortsCreationSelectedTrack.I() && !akoq.bK(copiedUri)) {
                    amel proto = shortsCreationSelectedTrack.o();
                    if (proto != null) {
                        SelectedTrackBuilder trackBuilder = shortsCreationSelectedTrack.f();
                        amed builder9 = proto.toBuilder();
                        builder9.copyOnWrite();
                        TrackProto trackProto = (TrackProto) builder9.instance;
                        copiedUri.getClass();
                        trackProto.bitField0 |= 2;
                        trackProto.uri = copiedUri;
                        trackBuilder.trackProto = (TrackProto) builder9.build();
                        return trackBuilder.build();
                    }
                }
                // Otherwise the original track object is returned unchanged, even though the file
                // has already been copied.
                return this.input;
            }
            case 9: {
                // Case 9 writes the speech audio from source to the path in input and returns its
                // duration. Each handled failure returns Duration.ZERO instead of throwing.
                Long defaultDurationMs = TtsLogger.DEFAULT_DURATION_MS;
                SpeechResponse speechResponse = (SpeechResponse) this.source;
                // A null response is logged and yields Duration.ZERO before any file is touched.
                if (speechResponse == null) {
                    TtsLogger.logError("Get text to speech response failed.", null);
                    return Duration.ZERO;
                }
                SpeechAudio speechAudio = speechResponse.audio;
                if (speechAudio == null) {
                    speechAudio = SpeechAudio.DEFAULT_INSTANCE;
                }
                File audioFile = new File((String) this.input);
                // try-with-resources closes the output stream before the file is reopened for
                // reading below.
                try (FileOutputStream fileOutputStream = new FileOutputStream((String) this.input)) {
                    speechAudio.audioContent.q(fileOutputStream);
                } catch (IOException writeError) {
                    TtsLogger.logError("Failed to write text to speech response to path.", writeError);
                    return Duration.ZERO;
                }
                Uri parse = Uri.parse(audioFile.toURI().toString());
                // The file is reopened through its file Uri and read with a MetadataRetriever,
                // which is released on both the normal path and the throwing path.
                try (AssetFileDescriptor openFd = AudioFiles.openFd((Context) this.context, parse, "r", OpenOptions.DEFAULT)) {
                    MetadataRetriever metadataRetriever = new MetadataRetriever();
                    Duration ofMillis;
                    try {
                        metadataRetriever.setDataSource(openFd.getFileDescriptor());
                        String extractMetadata = metadataRetriever.extractMetadata(9);
                        long durationMs;
                        // When the value under key 9 is missing, TtsLogger.DEFAULT_DURATION_MS is
                        // used. Otherwise the text is parsed as milliseconds, so "3500" gives 3.5
                        // seconds.
                        if (extractMetadata == null) {
                            Logger2.warn("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                            durationMs = TtsLogger.DEFAULT_DURATION_MS.longValue();
                        } else {
                            // A non-numeric value throws NumberFormatException, which is not an
                            // IOException. It therefore leaves call after the retriever is
                            // released and the descriptor closed.
                            durationMs = Long.parseLong(extractMetadata);
                        }
                        ofMillis = Duration.ofMillis(durationMs);
                    } catch (Throwable th) {
                        // A failure from release is attached as suppressed, so the original
                        // exception is the one rethrown.
                        try {
                            metadataRetriever.release();
                        } catch (Throwable releaseError) {
                            th.addSuppressed(releaseError);
                        }
                        throw th;
                    }
                    metadataRetriever.release();
                    return ofMillis;
                } catch (IOException readError) {
                    TtsLogger.logError("Failed to retrieve duration from metadata.", readError);
                    return Duration.ZERO;
                }
            }
            case 10: {
                List list2 = (List) this.input;
                // Case 10 queries the Repo in context with the string in source and the list in
                // input.
                return ((Repo) this.context).query((String) this.source, list2);
            }
            case 11: {
                // Case 11 calls ac on the source with the input, then aD with a
                // CreationToolConsumer wrapping context, and returns the result.
                return ((azdb) this.source).ac((azdl) this.input).aD(new CreationToolConsumer(this.context, 12));
            }
            case 12: {
                // Case 12 waits on both futures, then pairs each asset key in the config's models
                // with the crop data at the same index.
                HighlightsProto highlights = (HighlightsProto) akoq.ci((Future) this.source);
                List cropData = (List) akoq.ci((Future) this.input);
                akey models = ((XenoConfig) this.context).models;
                // Both lists must have the same length. Models [a, b] with crop data [x, y] map a
                // to x and b to y, while a length mismatch fails this check before any map is
                // built.
                Checks.check(models.size() == cropData.size());
                akfa builder12 = akfe.h();
                for (int i = 0; i < models.size(); i++) {
                    builder12.g((AssetKey) models.get(i), (AutoCropDataModel) cropData.get(i));
                }
                akfe cropDataByAsset = builder12.f();
                return new XenoAssetModel(highlights, cropDataByAsset);
            }
            case 13: {
                // Case 13 loads a thumbnail for the file in source using the task's resolver,
                // passing the cancellation signal from context.
                return FileThumbnails.load(((ThumbnailTask) this.input).resolver, (DeviceLocalFile) this.source, (CancellationSignal) this.context);
            }
            case 14: {
                final Session2 session2 = (Session2) this.context;
                StateConfig config = session2.config;
                StateStore store = session2.store;
                azdb events = session2.events;
                // Case 14 joins the session's playback state stream, state combined from its
                // events, store and config, and the input taken with azcj.LATEST. It merges them
                // with MERGE, filters with MATCH_VISIBLE_STATE and maps through
                // DispatchingConsumer3.
                azcq combined = StreamUtils.combineState(events, (azcq) this.source, store, config);
                azcq latest = ((azdb) this.input).j(azcj.LATEST);
                CombineFunctions merge = CombineFunctions.MERGE;
                return azcq.h(session2.playback.stateStream, combined, latest, (bbkf) this.source, merge).z(MediaFilter.MATCH_VISIBLE_STATE).ap(new DispatchingConsumer3(session2, 20));
            }
            case 15: {
                // Cases 15 to 17 read the source stream with a fixed Fields selection and the bbkf
                // in input, then map through ResultMapper over context. Case 16 calls p() first,
                // and case 17 filters with BOOLEAN_CHECK_0.
                return ((azcq) this.source).af((bbkf) this.input, Fields.BASIC).ap(new ResultMapper(this.context, 3));
            }
            case 16: {
                return ((azcq) this.source).p().af((bbkf) this.input, Fields.EXTENDED).ap(new ResultMapper(this.context, 4));
            }
            case 17: {
                return azcq.f((bbkf) this.input, ((StreamSource) this.source).updates, Fields.SUMMARY).z(ConditionPredicate.BOOLEAN_CHECK_0).ap(new ResultMapper(this.context, 2));
            }
            case 18: {
                ErrorReporter errorReporter = ((ErrorHandler2) this.context).reporter;
                String id = (String) this.input;
                // Case 18 looks up id through the context's error reporter and maps it with
                // ShortsCreationFunction. It passes j an AttributionInfo holding only that id,
                // then chains the stream after source with ak.
                azcv maybe = CompositionMapper.toMaybe(errorReporter.lookup(id)).u(new ShortsCreationFunction(this.input, 19));
                AttributionInfoBuilder attributionBuilder = AttributionInfo.builder();
                attributionBuilder.setId(id);
                azdb stream = maybe.j(attributionBuilder.build()).J();
                return ((azdb) this.source).ak(stream);
            }
            case 19: {
                // Case 19 follows the same shape, using find on the handler, mapping to an
                // Optional and passing ajye.a to j.
                azdb stream = ((ErrorHandler2) this.context).find((String) this.input).u(FieldSelector2.TO_OPTIONAL).j(ajye.a).J();
                return ((azdb) this.source).ak(stream);
            }
            default: {
                // Any other taskId converts the texture frame in source to an I420 buffer, stores
                // it in slot 0 of the input array and also returns it. An empty array throws
                // ArrayIndexOutOfBoundsException after the conversion.
                VideoFrame.I420Buffer convert = ((FrameProcessor) this.context).converter.convert((TextureFrame) this.source);
                ((VideoFrame.I420Buffer[]) this.input)[0] = convert;
                return convert;
            }
        }
    }
}
