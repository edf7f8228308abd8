/*
 * Packs many small one-argument functions into one class. Each instance carries an index, and
 * apply switches on it to choose which cast-and-extract or build step runs on its input. The
 * constructor is private, so instances come only from the constants here, which use indices 0
 * through 20; index 20 reaches the default branch. Some steps chain: index 0 turns a TrackEvent
 * into a TrackMessageBuilder, and index 1 builds such a builder into a TrackMessage. Every index
 * gives the same andThen and compose behaviour.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.LinkedHashSet;
import java.util.function.Function;

public final class ExtractorFunction implements j$.util.function.Function {
    /**
     * Index 20 takes apply's default branch and wraps an android Pair in a one-element
     * ImmutableList.
     */
    public static final ExtractorFunction PAIR_TO_LIST = new ExtractorFunction(20);
    /**
     * Ignores its Integer input and returns Counts.instance().count().
     */
    public static final ExtractorFunction INTEGER_TO_COUNT = new ExtractorFunction(19);
    /**
     * Indices 18 and 17 cast the input to ValuePair and return its second and first field
     * respectively.
     */
    public static final ExtractorFunction PAIR_SECOND_GETTER = new ExtractorFunction(18);
    public static final ExtractorFunction PAIR_FIRST_GETTER = new ExtractorFunction(17);
    /**
     * Indices 16 and 15 both ignore their String input and return ProtoEnums.emptyValue(), so the
     * two give the same result.
     */
    public static final ExtractorFunction STRING_TO_LOOKUP_B = new ExtractorFunction(16);
    public static final ExtractorFunction STRING_TO_LOOKUP_A = new ExtractorFunction(15);
    /**
     * Turns a ClipMessage back into a ClipMessageBuilder through toBuilder.
     */
    public static final ExtractorFunction PLAYER_TO_BUILDER = new ExtractorFunction(14);
    public static final ExtractorFunction ITEM_SOURCE_GETTER = new ExtractorFunction(13);
    /**
     * Reads the buttonRenderer extension from a ToolbeltButtonInfo's attributes, falling back to
     * the extension's default value when the field is absent.
     */
    public static final ExtractorFunction BUTTON_RENDERER_FINDER = new ExtractorFunction(12);
    public static final ExtractorFunction LINKED_SET_TO_LIST = new ExtractorFunction(11);
    /**
     * Casts the input to Map.Entry and returns its key as a TrackKey.
     */
    public static final ExtractorFunction ENTRY_TO_TRACK_KEY = new ExtractorFunction(10);
    /**
     * Indices 9 and 8 return the start and the end field of a SegmentInfo.
     */
    public static final ExtractorFunction SEGMENT_START_GETTER = new ExtractorFunction(9);
    public static final ExtractorFunction SEGMENT_END_GETTER = new ExtractorFunction(8);
    /**
     * Ignores its String input and always returns EmptyList.EMPTY.
     */
    public static final ExtractorFunction STRING_TO_EMPTY_LIST = new ExtractorFunction(7);
    /**
     * Indices 6 and 5 return TranscodeOptions.a() and TranscodeOptions.b() respectively.
     */
    public static final ExtractorFunction OPTIONS_A_GETTER = new ExtractorFunction(6);
    public static final ExtractorFunction OPTIONS_B_GETTER = new ExtractorFunction(5);
    public static final ExtractorFunction FILTER_DESCRIPTOR_GETTER = new ExtractorFunction(4);
    /**
     * Returns the value of a ClipMessage's details, or the default details' value when the info
     * does not hold details.
     */
    public static final ExtractorFunction EDITOR_TIMING_GETTER = new ExtractorFunction(3);
    public static final ExtractorFunction MODEL_K_GETTER = new ExtractorFunction(2);
    /**
     * Index 1 builds a builder of the kind that index 0 returns, so the two are applied in that
     * order.
     */
    public static final ExtractorFunction BUILD_AXTU = new ExtractorFunction(1);
    public static final ExtractorFunction CREATE_AXTU_BUILDER = new ExtractorFunction(0);
    public static ExtractorFunction StyleKeyGetter;

    /**
     * Every branch makes the same call, so the result is always this function followed by after,
     * whatever the index.
     */
    @Override
    public final Function andThen(Function after) {
        switch (index) {
            case 0: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, after);
            }
            default: {
                return Function$_CC.$default$andThen(this, after);
            }
        }
    }

    /**
     * As with andThen, every branch is identical: before runs first and feeds its result to this
     * function.
     */
    public final Function compose(Function before) {
        switch (index) {
            case 0: {
                return Function$_CC.$default$compose(this, before);
            }
            case 1: {
                return Function$_CC.$default$compose(this, before);
            }
            case 2: {
                return Function$_CC.$default$compose(this, before);
            }
            case 3: {
                return Function$_CC.$default$compose(this, before);
            }
            case 4: {
                return Function$_CC.$default$compose(this, before);
            }
            case 5: {
                return Function$_CC.$default$compose(this, before);
            }
            case 6: {
                return Function$_CC.$default$compose(this, before);
            }
            case 7: {
                return Function$_CC.$default$compose(this, before);
            }
            case 8: {
                return Function$_CC.$default$compose(this, before);
            }
            case 9: {
                return Function$_CC.$default$compose(this, before);
            }
            case 10: {
                return Function$_CC.$default$compose(this, before);
            }
            case 11: {
                return Function$_CC.$default$compose(this, before);
            }
            case 12: {
                return Function$_CC.$default$compose(this, before);
            }
            case 13: {
                return Function$_CC.$default$compose(this, before);
            }
            case 14: {
                return Function$_CC.$default$compose(this, before);
            }
            case 15: {
                return Function$_CC.$default$compose(this, before);
            }
            case 16: {
                return Function$_CC.$default$compose(this, before);
            }
            case 17: {
                return Function$_CC.$default$compose(this, before);
            }
            case 18: {
                return Function$_CC.$default$compose(this, before);
            }
            case 19: {
                return Function$_CC.$default$compose(this, before);
            }
            default: {
                return Function$_CC.$default$compose(this, before);
            }
        }
    }

    /**
     * Fixes which apply branch runs. Any value outside 0 to 19 goes to the default branch.
     */
    private ExtractorFunction(int index) {
        this.index = index;
    }

    /**
     * Each branch casts the input to the type it expects, so a wrong input type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.index) {
            case 0:
                // Creates a TrackMessage builder with type 1 and presence bit 1, then attaches the
                // event inside a built TrackEventWrapper under the TRACK_EVENT extension. The
                // builder is returned unbuilt, so index 1 or the caller finishes it.
                TrackEvent event = (TrackEvent) input;
                Duration defaultDuration = ShortsProject.DEFAULT_DURATION;
                TrackMessageBuilder builder = (TrackMessageBuilder) TrackMessage.DEFAULT_INSTANCE.createBuilder();
                TrackMessageBuilder trackMessageBuilder = builder;
                trackMessageBuilder.copyOnWrite();
                TrackMessage trackMessage = (TrackMessage) trackMessageBuilder.instance;
                trackMessage.type = 1;
                trackMessage.bits |= 1;
                MessageExtension extension = TrackEventWrapper.TRACK_EVENT;

                MessageBuilder trackEventWrapperBuilder =
                        TrackEventWrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder wrapperBuilder = trackEventWrapperBuilder;
                wrapperBuilder.copyOnWrite();
                TrackEventWrapper trackEventWrapper = (TrackEventWrapper) wrapperBuilder.instance;

                // A null event throws NullPointerException here, before it is stored in the
                // wrapper.
                event.getClass();

                trackEventWrapper.event = event;
                trackEventWrapper.bits |= 1;
                TrackEventWrapper builtWrapper =
                        (TrackEventWrapper) wrapperBuilder.build();

                builder.setExtension(extension, builtWrapper);
                return builder;

            case 1:
                TrackMessageBuilder trackBuilder = (TrackMessageBuilder) input;
                return (TrackMessage) trackBuilder.build();

            case 2:
                ClipMessage clipHolder = (ClipMessage) input;
                return clipHolder.clips;

            case 3:
                ClipMessage timedClip = (ClipMessage) input;

                int clipCount = ClipConstants.COUNT;
                ClipInfo clipInfo = timedClip.info;

                // A missing info falls back to DEFAULT_INSTANCE. The detail is read as ClipDetails
                // only when kind is 1; for example, kind 2 returns
                // ClipDetails.DEFAULT_INSTANCE.value.
                if (clipInfo == null) {
                    clipInfo = ClipInfo.DEFAULT_INSTANCE;
                }

                return (clipInfo.kind == 1 ? (ClipDetails) clipInfo.detail : ClipDetails.DEFAULT_INSTANCE).value;

            case 4:
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) input;
                return descriptor.a;

            case 5:
                TranscodeOptions optionsB = (TranscodeOptions) input;
                return optionsB.b();

            case 6:
                TranscodeOptions optionsA = (TranscodeOptions) input;
                return optionsA.a();

            case 7:
                String key = (String) input;
                int emptySize = ImmutableList.EMPTY_SIZE;
                return EmptyList.EMPTY;

            case 8:
                SegmentInfo segmentForEnd = (SegmentInfo) input;
                return segmentForEnd.end;

            case 9:
                SegmentInfo segmentForStart = (SegmentInfo) input;
                return segmentForStart.start;

            case 10:
                Object entry = input;
                return (TrackKey) ((java.util.Map.Entry) entry).getKey();

            case 11:
                LinkedHashSet set = (LinkedHashSet) input;
                return ListUtils.toList(set);

            case 12:
                ToolbeltButtonInfo button = (ToolbeltButtonInfo) input;
                String tag = StickerLifecycleObserver.TAG;

                ExtendableMessage attributes = button.attributes;
                // Null attributes fall back to AttributeRequest.DEFAULT_INSTANCE, so the lookup
                // below still yields the extension's default.
                if (attributes == null) {
                    attributes = AttributeRequest.DEFAULT_INSTANCE;
                }

                ExtendableMessage table = attributes;

                MessageExtension rendererExtension = GeneratedMessage.checkIsLite(
                        ButtonRendererOuterClass.buttonRenderer);
                table.verifyExtension(rendererExtension);

                GeneratedExtensionList allFields = table.extensions;

                int number =
                        rendererExtension.number;
                // Extension fields are stored by number. An absent number gives the declared
                // default, and a present value is converted by fromValue before the cast.
                Object fieldValue = allFields.getField(number);

                if (fieldValue == null) {
                    fieldValue = rendererExtension.defaultValue;
                } else {
                    fieldValue = rendererExtension.fromValue(fieldValue);
                }

                return (ButtonRenderer) fieldValue;

            case 13:
                ItemSource itemSource = (ItemSource) input;
                return itemSource.get();

            case 14:
                ClipMessage clipToRebuild = (ClipMessage) input;
                return (ClipMessageBuilder) clipToRebuild.toBuilder();

            case 15:
                String lookupKeyA = (String) input;
                return ProtoEnums.emptyValue();

            case 16:
                String lookupKeyB = (String) input;
                return ProtoEnums.emptyValue();

            case 17:
                Object pair = input;
                return ((ValuePair) pair).first;

            case 18:
                Object pairForSecond = input;
                return ((ValuePair) pairForSecond).second;

            case 19:
                // The Integer input is cast but not used in the result.
                Integer count = (Integer) input;
                return Counts.instance().count();

            default:
                // Reached for index 20 and for any other index not listed above.
                Pair androidPair = (Pair) input;
                return ImmutableList.of(androidPair);
        }
    }

    private final int index;
}
