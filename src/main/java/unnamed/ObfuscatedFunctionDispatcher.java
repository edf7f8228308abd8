/*
 * Turns twenty behaviours into one java.util.function.Function. The constructor fixes a kind and a
 * delegate object, and apply switches on the kind, casting the delegate and the argument to the
 * types that branch expects. The branches parse and wrap player responses, test batches and
 * cursors, resolve files and pack a file into 64-bit words, and build controllers, mutations and
 * size protos. Case 17 creates further instances of this class (kind 15) and sibling dispatchers,
 * so kinds chain inside one call. If a kind gets a delegate or argument of the wrong type, the
 * cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.util.SizeF;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;

// java function dispatcher, selected by kind
public final class ObfuscatedFunctionDispatcher implements Function {
    /**
     * Selects the branch in apply. The values 0 to 19 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    private final int kind;
    /**
     * Held as Object because the expected type changes with the kind: for example, an EventBus for
     * kinds 0 and 2, a String child name for kind 8, and a File for kind 10.
     */
    public final Object delegate;

    public ObfuscatedFunctionDispatcher(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Uses the library default: the returned function runs this apply first, then the given
     * function on its result.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each branch reads only the argument and the delegate and never reassigns kind or delegate,
     * so one instance can serve repeated calls.
     */
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                byte[] bytes = (byte[]) o;
                Object delegate = this.delegate;
                PlayerResponse defaultInstance = PlayerResponse.DEFAULT_INSTANCE;
                // Parses the raw bytes through the bus's client context, passing
                // PlayerResponse.DEFAULT_INSTANCE along with them, and casts the result to
                // PlayerResponse.
                return (PlayerResponse) ((ClientContext) ((EventBus) delegate).clientContext).parse(bytes, defaultInstance);
            }
            case 1: {
                return AttributeRequests.process((AttributeRequest) o, (AttributeConfig) this.delegate);
            }
            case 2: {
                PlayerResponse response = (PlayerResponse) o;
                Object delegate = this.delegate;
                // Wraps the response together with a 0L second argument and the bus's playback
                // context.
                return new PlayerResponseModelImpl(response, 0L, (PlaybackContext) ((EventBus) delegate).playbackContext);
            }
            case 3: {
                // Multiplies the clock reading by 1000 before conversion, so a reading of 12
                // becomes 12000. It returns a stream of entries rather than a single value.
                return TimedMessages.toEntries((TimedMessage) o, ((PlaybackClockHolder) this.delegate).clock.nowSeconds() * 1000L).stream();
            }
            case 4: {
                ItemBatch state = (ItemBatch) this.delegate;
                List items = state.items;
                BatchLimits input = (BatchLimits) o;
                // True only for a batch that is not empty and still below the limit. With maxItems
                // 5, three items gives true, while zero or five items gives false.
                return items.size() > 0 && state.items.size() < input.maxItems;
            }
            case 5: {
                Cursor cursor = (Cursor) o;
                // The test is inclusive, so a cursor with exactly minCount rows passes.
                return cursor.getCount() >= ((CursorProcessor) this.delegate).config.minCount;
            }
            case 6: {
                Cursor cursor = (Cursor) o;
                Object delegate = this.delegate;
                ((CursorProcessor) delegate).cursorHandler.ifPresentOrElse(new BiConsumerDispatcher(delegate, cursor, 11, null), new CursorFallbackTask(delegate, cursor, 0));
                // When the handler is present, it gets the delegate and cursor through a
                // BiConsumerDispatcher of kind 11. Otherwise the fallback task runs with the same
                // pair. The branch always returns null, so it is called only for that side effect.
                return null;
            }
            case 7: {
                String caseId = ((EntityReference) o).key;
                return (EntityModel) ((EntityStore) this.delegate).get(caseId, EntityModel.class);
            }
            case 8: {
                File file = (File) o;
                Object delegate = this.delegate;
                // Resolves the delegate string as a child path under the given directory. No file
                // is created.
                return new File(file, (String) delegate);
            }
            case 9: {
                File file = (File) o;
                // c starts from WordFiles.MODE, but the first read overwrites it.
                int c = WordFiles.MODE;
                try {
                    // Packs the file's bytes little-endian into 64-bit words.
                    try (InputStream s = new FileInputStream(file)) {
                        // The buffer size comes from file.length() cast to int and is fixed before
                        // any reading.
                        int length = (int) file.length();
                        byte[] bytes = new byte[length];

                        int i = 0;
                        // Each read asks for the rest of the buffer. Once i reaches length, the
                        // requested length is 0, read returns 0, and the loop stops.
                        do {
                            int read = s.read(bytes, i, length - i);
                            c = read;
                            i += read;
                        } while (c != 0);

                        // Rounds up to whole 8-byte words: 10 bytes give (10 + 7) >> 3 = 2 words.
                        long[] wordArray = new long[(length + 7) >> 3];

                        for (i = 0; i < length; i++) {
                            int wordIndex = i >> 3;
                            int value = bytes[i];
                            // Byte i goes into word i >> 3 at bit offset 8 * (i & 7), least
                            // significant byte first. Masking with 0xFF stops a negative byte from
                            // sign-extending into higher bits. For example, byte 9 lands in word 1
                            // at bits 8 to 15.
                            wordArray[wordIndex] |= ((long) (value & 0xFF)) << ((i & 7) << 3);
                        }

                        return wordArray;
                    }
                } catch (FileNotFoundException fileNotFoundException) {
                    // A missing file yields null without notifying the listener.
                    return null;
                } catch (Throwable throwable) {
                    Object delegate = this.delegate;
                    // Any other failure reports the file to the delegate as a ReadFailureListener
                    // and then also returns null, so callers see null for both kinds of failure.
                    GeneralUtils.handleReadFailure(file, (ReadFailureListener) delegate);
                    return null;
                }
            }
            case 10: {
                FileRequest request = (FileRequest) o;
                return ClientContext.fromFile((File) this.delegate, request);
            }
            case 11: {
                String input = (String) o;
                Duration contextDuration = Duration.ofMillis(((TimeoutConfig) this.delegate).timeoutMillis());
                // Turns the delegate's timeout in milliseconds into a Duration and wraps it in a
                // FixedDuration.
                return new FixedDuration(contextDuration);
            }
            case 12: {
                CommandExecutor request = (CommandExecutor) o;
                Object delegate = this.delegate;
                // The roles are reversed here: the argument is the executor, and the delegate is
                // the command it runs.
                return request.execute((Command) delegate);
            }
            case 13: {
                AccountSettingsReader accountSettings = (AccountSettingsReader) o;
                Object delegate = this.delegate;
                return CompositionMapper.mapSettings(accountSettings, ((SettingsHolder) delegate).settings);
            }
            case 14: {
                StickerInput input = (StickerInput) o;
                Object delegate = this.delegate;
                FilterData builtWithDelegate = (FilterData) delegate;
                // Every provider result must be non-null. The first null throws
                // NullPointerException before the controller is built, and the input is checked
                // the same way as the last argument.
                Context context = Objects.requireNonNull((Context) ((InstanceProvider) builtWithDelegate.contextProvider).get());
                Executor backgroundExecutor = Objects.requireNonNull((Executor) ((InstanceProvider) builtWithDelegate.backgroundExecutorProvider).get());
                Executor lightweightExecutor = Objects.requireNonNull((Executor) ((InstanceProvider) builtWithDelegate.lightweightExecutorProvider).get());
                TokenSource tokenSource = Objects.requireNonNull((TokenSource) ((InstanceProvider) builtWithDelegate.tokenSourceProvider).get());
                return new KazooStickerController(context, backgroundExecutor, lightweightExecutor, tokenSource, Objects.requireNonNull(input));
            }
            case 15: {
                Matrix matrix = (Matrix) o;
                Object delegate = this.delegate;
                long editorId = ((InitialProto) delegate).editorSegmentId;
                // Pairs the delegate segment's editor ID with the matrix converted to a transform.
                // Case 17 uses this kind to turn its computed transform into a mutation.
                return new SetTransformMutation(editorId, AdLogger.toTransform(matrix));
            }
            case 16: {
                SegmentTransform segmentTransform = (SegmentTransform) o;
                // Computes bounds for the transform within the controller's frame, then maps the
                // optional result through TO_BOUNDS.
                return AdLogger.boundsFor(segmentTransform, ((EffectsController) this.delegate).frame).map(BoundsMappers.TO_BOUNDS);
            }
            case 17: {
                InitialProto segment = (InitialProto) o;
                Object owner = this.delegate;
                EffectsController controller = (EffectsController) owner;

                long editorId = segment.editorSegmentId;

                FocusTracker tracker = controller.tracker;
                Optional segmentRefIdOpt;
                // The lookup from editor ID to UUID runs under the tracker's lock, and only the
                // Optional leaves the block, so all later work runs unlocked.
                synchronized (tracker.lock) {
                    UUID segmentRefId = (UUID) tracker.segmentIds.current().get(editorId);
                    if (segmentRefId == null) {
                        AppLog.logWarning("MediaCompositionManager", ProtoEnums.concat(editorId, "Failed to resolve Editor Segment ID "));
                    }

                    segmentRefIdOpt = Optional.ofNullable(segmentRefId);
                }

                // An unresolved ID is logged twice, once as a warning inside the lock and once as
                // an error here. The branch then returns false without submitting anything.
                if (segmentRefIdOpt.isEmpty()) {
                    AppLog.logError("MediaEngineEffectsCtrl", "Failed to resolve reference ID from editor ID");
                    return false;
                }

                Optional segmentOpt = controller.segments.findSegment((UUID) segmentRefIdOpt.get());
                if (segmentOpt.isEmpty()) {
                    AppLog.logError("MediaEngineEffectsCtrl", "Failed to get segment bounds.");
                    return false;
                }

                EffectList mutations = segment.effects;
                FocusRequest focus = (FocusRequest) segmentOpt.get();

                // Maps each effect through an EffectFunctionDispatcher of kind 6, bound to the
                // controller and the resolved segment, and collects the results into an immutable
                // sequence.
                Stream resultStream = Collection$_EL.stream(mutations)
                        .map(new EffectFunctionDispatcher(owner, focus, 6, null));

                int size = ImmutableSeq.CAPACITY;
                ImmutableSeq collectedEffects = (ImmutableSeq) resultStream.collect(SeqCollectors.TO_IMMUTABLE_SEQ);

                // Submitted before the transform mutation below, so the tracker receives the
                // effects replacement first.
                controller.tracker.submit(new ReplaceEffectsMutation(segment.editorSegmentId, collectedEffects));

                // The optional transform becomes a SetTransformMutation through kind 15, with this
                // segment as delegate. It reaches the tracker through ActionConsumer4 kind 16 only
                // when present, but true is returned either way once the segment has resolved.
                Optional roiTransform = AdLogger.transformFor(controller.frame, focus.bounds, focus.transform)
                        .map(new ObfuscatedFunctionDispatcher(segment, 15));

                FocusTracker focusTracker = controller.tracker;
                roiTransform.ifPresent(new ActionConsumer4(focusTracker, 16));

                return true;
            }
            case 18: {
                SizeF layoutNdc = (SizeF) o;
                Object delegate = this.delegate;
                NormalizedSize utilDims = ((InitialProto) delegate).relativeSize;
                // When no relative size is set, the default instance's fields scale the layout
                // size instead.
                if (utilDims == null) {
                    utilDims = NormalizedSize.DEFAULT_INSTANCE;
                }

                ProtoBuilder builder = NormalizedSize.DEFAULT_INSTANCE.createBuilder();
                // For example, a relative size of 0.5 x 0.25 with a 2.0 x 4.0 layout builds 1.0 x
                // 1.0.
                float width = utilDims.width * layoutNdc.getWidth();

                // copyOnWrite runs before each field write. Presence bit 1 marks the width as set,
                // and bit 2 marks the height.
                builder.copyOnWrite();
                NormalizedSize instance_0 = (NormalizedSize) builder.instance;
                instance_0.presenceBits = 1 | instance_0.presenceBits;
                instance_0.width = width;

                float height = utilDims.height * layoutNdc.getHeight();

                builder.copyOnWrite();
                NormalizedSize instance_1 = (NormalizedSize) builder.instance;
                instance_1.presenceBits |= 2;
                instance_1.height = height;

                return (NormalizedSize) builder.build();
            }
            case 19: {
                Double longitude = (Double) o;
                Object delegate = this.delegate;
                InitialProto item = (InitialProto) delegate;
                // Adds the argument to the segment's offset. A null argument throws
                // NullPointerException when it is unboxed.
                return item.offset + longitude;
            }
            default: {
                // Reached for every kind outside 0 to 19. Computes the transform from the gesture
                // controller's view size and the request's bounds and transform.
                FocusRequest focus = (FocusRequest) o;
                return AdLogger.transformFor(((GestureController) this.delegate).viewSize, focus.bounds, focus.transform);
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
