/*
 * A Function whose kind, fixed at construction, picks one of many unrelated conversions, each
 * working with a single captured object. Kinds 0 to 3 serve the gesture code: they resolve a point
 * or reference bounds to a fresh FocusedState and re-base a state on an earlier one. The other
 * kinds build files, write a composition proto to the cache, resolve URIs, transform render
 * futures, build event and clip protos, scale text sizes, create registry entries and cast to Uri
 * or View.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class MultiFunction implements Function {
    /**
     * Selects the branch in apply; any value other than 0 to 19 falls to the InputTransformer
     * branch.
     */
    private final int kind;
    /**
     * Its runtime type must match the cast used by the chosen kind, or apply throws
     * ClassCastException.
     */
    public final Object captured;

    public MultiFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every kind, the default included, uses the standard andThen composition.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 19:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 0:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Builds a fresh state from the captured reference bounds and the tracker's
                    // proto: empty diff, tap still possible, no trash highlight, no guidelines,
                    // and the rectangle's width and height as the bound size.
                    InitialProto initialProto = (InitialProto) o;
                    FocusedStateBuilder builder = new FocusedStateBuilder();
                    ReferenceBounds referenceBounds = (ReferenceBounds) this.captured;
                    builder.referenceId = referenceBounds.referenceId;
                    int width = referenceBounds.bounds.width();
                    int height = referenceBounds.bounds.height();
                    builder.boundSize = new Size(width, height);
                    builder.setInitialProto(initialProto);
                    builder.cumulativeDiff = MotionEventDiff.empty();
                    builder.setTapPossible(true);
                    builder.setHighlightTrashCan(false);
                    builder.setActiveGuidelines(DefaultSets.EMPTY);
                    return builder.build();
                }
            case 1:
                {
                    // Returns the Optional from findFocusAt.
                    PointF point = (PointF) o;
                    return ((GestureController) this.captured).findFocusAt(point);
                }
            case 2:
                {
                    // Reads the reference's segment id and segment while holding tracker.lock. An
                    // unknown reference gives empty. Otherwise kind 0 builds the state after the
                    // lock is released.
                    ReferenceBounds referenceBounds = (ReferenceBounds) o;
                    UUID referenceId = referenceBounds.referenceId;
                    FocusTracker tracker = ((GestureController) this.captured).trackerState;
                    Optional optional;
                    synchronized (tracker.lock) {
                        Optional segment;
                        if (!tracker.segmentIds.containsKey(referenceId)) {
                            segment = Optional.empty();
                        } else {
                            Long segmentId = (Long) tracker.segmentIds.get(referenceId);
                            // Throws NullPointerException if the map holds null for this key.
                            segmentId.getClass();
                            segment = Optional.of(TrackedSegment.create(tracker.segmentForId(segmentId), tracker.stateFor(referenceId)));
                        }
                        optional = segment.map(FocusMapper.TO_INITIAL_PROTO);
                    }
                    return optional.map(new MultiFunction(referenceBounds, 0));
                }
            case 3:
                {
                    // Re-bases a re-read state on the captured original: the tap and trash flags
                    // and the start and end offsets come from the original, and everything else
                    // from the new state.
                    FocusedState newFocus = (FocusedState) o;
                    FocusedStateBuilder builder = newFocus.toBuilder();
                    FocusedState original = (FocusedState) this.captured;
                    builder.setTapPossible(original.isTapPossible);
                    builder.setHighlightTrashCan(original.highlightTrashCan);
                    // Carry the original start and end offsets over to the re-read proto.
                    InitialProtoBuilder protoBuilder = (InitialProtoBuilder) newFocus.initialProto.toBuilder();
                    DurationProto startOffset = original.initialProto.startOffset;
                    // A missing offset falls back to DurationProto.DEFAULT, so the field is always
                    // set.
                    if (startOffset == null) {
                        startOffset = DurationProto.DEFAULT;
                    }
                    protoBuilder.copyOnWrite();
                    InitialProto instance = (InitialProto) protoBuilder.instance;
                    startOffset.getClass();
                    instance.startOffset = startOffset;
                    // Bits 8 and 0x10 are set alongside startOffset and endOffset.
                    instance.presenceBits |= 8;
                    DurationProto endOffset = original.initialProto.endOffset;
                    if (endOffset == null) {
                        endOffset = DurationProto.DEFAULT;
                    }
                    protoBuilder.copyOnWrite();
                    InitialProto instance1 = (InitialProto) protoBuilder.instance;
                    endOffset.getClass();
                    instance1.endOffset = endOffset;
                    instance1.presenceBits |= 0x10;
                    builder.setInitialProto((InitialProto) protoBuilder.build());
                    return builder.build();
                }
            case 4:
                {
                    String name = (String) o;
                    File parent = (File) ((ValueHolder) this.captured).value;
                    // A child of the directory held in the captured ValueHolder, named by the
                    // input.
                    return new File(parent, name);
                }
            case 5:
                {
                    // Writes the composition into the current project's cache directory. A missing
                    // project, a missing directory or an IOException is logged and yields empty
                    // instead of throwing.
                    MediaCompositionProto composition = (MediaCompositionProto) o;
                    Object captured = this.captured;
                    Optional optional;
                    try {
                        Project project = ((CompositionStateSaver) captured).projectSource.currentProject();
                        if (project == null) {
                            CompositionStateSaver.logError("Tried to write media composition to file without current project", null);
                            optional = Optional.empty();
                        } else {
                            File file = FileUtil.cacheDirFor(project);
                            if (file == null) {
                                CompositionStateSaver.logError("Failed to get cache dir to write media composition file.", null);
                                optional = Optional.empty();
                            } else {
                                optional = Optional.of(FileUtil.writeProto(file, composition, "MediaCompositionFragmentState"));
                            }
                        }
                    } catch (IOException e) {
                        CompositionStateSaver.logError("Failed to write media composition state to fragment instance state.", e);
                        optional = Optional.empty();
                    }
                    return optional;
                }
            case 6:
                // Resolves the URI with the captured resolver and returns its info.
                return ((MediaUriLookup) this.captured).resolver.resolve((Uri) o).info;
            case 7:
                {
                    RenderSession session = (RenderSession) o;
                    // Returns a future: the session's render future transformed with
                    // RenderResults.TO_RESULT on the controller's executor.
                    return FutureUtil.transform(FutureAdapter.getFuture(new RenderFutureResolver(session, 3)), Tracing.wrap(RenderResults.TO_RESULT), ((RenderController) this.captured).executor);
                }
            case 8:
                {
                    EffectProto effect = (EffectProto) o;
                    return ((ProtoFunction) this.captured).apply(effect);
                }
            case 9:
                {
                    ClipProto clip = (ClipProto) o;
                    return ((ProtoFunction) this.captured).apply(clip);
                }
            case 10:
                // Ignores the input and returns the captured entry's value.
                return (ConfigProvider) ((Map.Entry) this.captured).getValue();
            case 11:
                return ProtoUtil.applyHolder((ValueHolder) o, (CompositionState) this.captured);
            case 12:
                {
                    CompositionState state = (CompositionState) o;
                    // Applies the editor's pending holder through kind 11 when it is present;
                    // otherwise returns the state unchanged.
                    return (CompositionState) ((CompositionEditor) this.captured).pendingHolder.map(new MultiFunction(state, 11)).orElse(state);
                }
            case 13:
                {
                    SourceEvent event = (SourceEvent) o;
                    Duration defaultDuration = TimingConstants.DEFAULT_DURATION;
                    ProtoBuilder builder = EventProto.DEFAULT.createBuilder();
                    // getAndIncrement gives each call its own number, for example 0, then 1, then
                    // 2.
                    int sequenceNumber = ((AtomicInteger) this.captured).getAndIncrement();
                    builder.copyOnWrite();
                    EventProto instance = (EventProto) builder.instance;
                    instance.presenceBits |= 0x2000;
                    instance.sequenceNumber = sequenceNumber;
                    SourceProto source = event.source;
                    // A null source is converted from SourceProto.DEFAULT instead.
                    PayloadProto payload = ProtoConverters.toPayload(source == null ? SourceProto.DEFAULT : source);
                    builder.copyOnWrite();
                    EventProto instance1 = (EventProto) builder.instance;
                    payload.getClass();
                    instance1.payload = payload;
                    instance1.presenceBits |= 2;
                    return (EventProto) builder.build();
                }
            case 14:
                // Class.cast throws ClassCastException for any other type and lets null through.
                return (Uri) ((Class) this.captured).cast(o);
            case 15:
                {
                    ClipProto clip = (ClipProto) o;
                    String tag = ClipConstants.TAG;
                    // Only clips whose content case is 5 get the captured text.
                    if (clip.contentCase == 5) {
                        Object captured = this.captured;
                        // Rebuilds the clip with a new TextContent holding the captured string;
                        // getClass below fails if that string is null.
                        ProtoBuilder clipBuilder = clip.toBuilder();
                        ProtoBuilder contentBuilder = TextContent.DEFAULT.createBuilder();
                        contentBuilder.copyOnWrite();
                        TextContent content = (TextContent) contentBuilder.instance;
                        captured.getClass();
                        content.presenceBits = 1 | content.presenceBits;
                        content.text = (String) captured;
                        clipBuilder.copyOnWrite();
                        ClipProto clipInstance = (ClipProto) clipBuilder.instance;
                        TextContent builtContent = (TextContent) contentBuilder.build();
                        builtContent.getClass();
                        clipInstance.content = builtContent;
                        clipInstance.contentCase = 5;
                        clip = (ClipProto) clipBuilder.build();
                    }
                    return clip;
                }
            case 16:
                {
                    Float factor = (Float) o;
                    // Scales the text size and truncates toward zero: 15.0 times 1.5 gives 22.
                    return (int) (((TextSizer) this.captured).textView.getTextSize() * factor);
                }
            case 17:
                {
                    // The pair's second value is the key and its first the value of a new
                    // RegistryEntry for the captured registry; kind 18 does the same.
                    ConfigProvider pair = (ConfigProvider) o;
                    Object second = pair.second;
                    Object first = pair.first;
                    EntryRegistry registry = (EntryRegistry) this.captured;
                    String key = (String) second;
                    return new RegistryEntry(registry, key, (EntryValue) first);
                }
            case 18:
                {
                    ConfigProvider pair = (ConfigProvider) o;
                    Object second = pair.second;
                    Object first = pair.first;
                    EntryRegistry registry = (EntryRegistry) this.captured;
                    String key = (String) second;
                    return new RegistryEntry(registry, key, (EntryValue) first);
                }
            case 19:
                return (View) ((Class) this.captured).cast(o);
            default:
                {
                    // Reached by any kind not listed above, such as 20.
                    InputProto input = (InputProto) o;
                    return ((InputTransformer) this.captured).transform(input);
                }
        }
    }

    /**
     * Every kind, the default included, uses the standard compose composition.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 19:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 0:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
