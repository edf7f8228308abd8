/*
 * Packs twenty-one small stateless mapping functions into one class, each selected by an index
 * fixed at construction. The constructor is private, so only the static MAPPER_0 to MAPPER_20
 * instances exist, and apply() dispatches on their index. Each index expects its own input type,
 * so passing the wrong kind of value fails with a ClassCastException.
 */
package unnamed;

import j$.util.Optional;

public final class ValueMapper implements ValueFunction {
    public static final ValueMapper MAPPER_20 = new ValueMapper(20);
    public static final ValueMapper MAPPER_19 = new ValueMapper(19);
    public static final ValueMapper MAPPER_18 = new ValueMapper(18);
    public static final ValueMapper MAPPER_17 = new ValueMapper(17);
    public static final ValueMapper MAPPER_16 = new ValueMapper(16);
    public static final ValueMapper MAPPER_15 = new ValueMapper(15);
    public static final ValueMapper MAPPER_14 = new ValueMapper(14);
    public static final ValueMapper MAPPER_13 = new ValueMapper(13);
    public static final ValueMapper MAPPER_12 = new ValueMapper(12);
    public static final ValueMapper MAPPER_11 = new ValueMapper(11);
    public static final ValueMapper MAPPER_10 = new ValueMapper(10);
    public static final ValueMapper MAPPER_9 = new ValueMapper(9);
    public static final ValueMapper MAPPER_8 = new ValueMapper(8);
    public static final ValueMapper MAPPER_7 = new ValueMapper(7);
    public static final ValueMapper MAPPER_6 = new ValueMapper(6);
    public static final ValueMapper MAPPER_5 = new ValueMapper(5);
    public static final ValueMapper MAPPER_4 = new ValueMapper(4);
    public static final ValueMapper MAPPER_3 = new ValueMapper(3);
    public static final ValueMapper MAPPER_2 = new ValueMapper(2);
    public static final ValueMapper MAPPER_1 = new ValueMapper(1);
    public static final ValueMapper MAPPER_0 = new ValueMapper(0);
    /**
     * The index chooses the apply() branch, and 20 falls into the default.
     */
    private final int index;

    private ValueMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.index) {
            case 0:
                // Indices 0 to 2 unwrap a Holder to a PlayerSnapshot, and ControlsStreamsImpl
                // applies them to the start signal. Optional.of in indices 1 and 2 throws on a
                // null field.
                return ((PlayerSnapshot) ((Holder) input).get()).value;
            case 1:
                return j$.util.Optional.of(((PlayerSnapshot) ((Holder) input).get()).flagValue);
            case 2:
                return j$.util.Optional.of(((PlayerSnapshot) ((Holder) input).get()).labelValue);
            case 3:
                return CountConverter.convert((Integer) input, 3);
            case 4:
                // Indices 4 and 7 are identical, as are 5 and 9, 11 and 19, and 17 and the
                // default.
                return Checks.checkIndex((Integer) input);
            case 5:
                return Boolean.valueOf(((Optional) input).isPresent());
            case 6:
                // Indices 6, 12 and 15 call get() directly, so the Optional must be present or
                // get() throws.
                return (OverlayStreams) ((Optional) input).get();
            case 7:
                return Checks.checkIndex((Integer) input);
            case 8:
                Optional optional = (Optional) input;
                // Indices 8 and 10 always yield a stream: the status field when one is present,
                // otherwise a single fallback value of false or NOT_ANIMATING.
                return optional.isPresent() ? ((AnimationStatus) optional.get()).visibleFlag : Observable2.just(false);
            case 9:
                return Boolean.valueOf(((Optional) input).isPresent());
            case 10:
                Optional optional2 = (Optional) input;
                return optional2.isPresent() ? ((AnimationStatus) optional2.get()).animationState : Observable2.just(AnimationPhase.NOT_ANIMATING);
            case 11:
                return ((OverlayStreams) input).getFadeStream();
            case 12:
                return (AnimationStatus) ((Optional) input).get();
            case 13:
                return ((AnimationStatus) input).getCurrent();
            case 14:
                Progress progress = (Progress) input;
                // The sum is clamped to 0..1, so position 0.8 plus offset 0.3 gives 1.0, and -0.2
                // plus 0.1 gives 0.0.
                return Float.valueOf(MathUtils.clamp(progress.position + progress.offset, 0.0f, 1.0f));
            case 15:
                return (Float) ((Optional) input).get();
            case 16:
                return ((ValueHolder2) input).value;
            case 17:
                return ((OverlayStreams) input).getAlphaStream();
            case 18:
                return ((OverlayStreams) input).getTranslationStream();
            case 19:
                return ((OverlayStreams) input).getFadeStream();
            default:
                return ((OverlayStreams) input).getAlphaStream();
        }
    }
}
