/*
 * Builds one of about twenty value providers or shared objects, chosen by an integer index fixed
 * at construction. get() maps the index to a static factory method, and each ProviderTable class
 * holds one instance fixed to one index. Factory cases build a fresh object on every call, index
 * 19 returns a shared instance, and unknown indices fall back to a default delegate.
 */
package unnamed;

public final class IndexedProvider implements ObjectFactory {
   
    /**
     * Fixed at construction; any value outside 0 to 19, including negatives, lands in the default
     * branch of get().
     */
    private final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    /**
     * The owner argument is dropped; only the index is kept.
     */
    public IndexedProvider(Object owner, int index) {
        this(index);
    }

    public static MediaAdUrlProvider createMediaAdUrlProvider() {
        return new MediaAdUrlProvider();
    }

    public static PlaybackStateProvider createPlaybackStateProvider() {
        return new PlaybackStateProvider();
    }

    public static StringValueProvider createStringValueProvider() {
        return new StringValueProvider();
    }

    public static ZeroableProvider createZeroableProvider() {
        return new ZeroableProvider(0);
    }

    public static VideoIntProvider createVideoIntProvider() {
        return new VideoIntProvider(0);
    }

    public static MidRollSecondsProvider createMidRollProvider() {
        return new MidRollSecondsProvider();
    }

    public static RenderedIndexProvider createRenderedIndexProvider() {
        return new RenderedIndexProvider();
    }

    public static FormatProvider createFormatProvider() {
        return new FormatProvider();
    }

    public static PositionProvider createPositionProvider() {
        return new PositionProvider();
    }

    public static NoOpPlaybackListener createSlotProvider() {
        return new NoOpPlaybackListener(0);
    }

    public static AdPlaybackTimeProvider createOptionalSlotProvider() {
        return new AdPlaybackTimeProvider(0);
    }
    public static ActivityDelegate2 getDefaultDelegate() {
        // getClass() is called only for the NullPointerException it throws when DEFAULT is null,
        // so a missing delegate fails here rather than later.
        var value = ActivityDelegate2.DEFAULT;

        value.getClass();

        return value;
    }

    public static AdPlaybackTimeProvider createOptionalProvider() {
        return new AdPlaybackTimeProvider(1);
    }


    public static ZeroableProvider createZeroableProvider1() {
        return new ZeroableProvider(1);
    }

    public static VideoIntProvider createVideoTimeProvider() {
        return new VideoIntProvider(1);
    }

    public static VideoIntProvider createVideoBoolProvider() {
        return new VideoIntProvider(2);
    }

    public static VideoIntProvider createVideoCountProvider() {
        return new VideoIntProvider(3);
    }

    public static NoOpPlaybackListener createSlotProvider1() {
        return new NoOpPlaybackListener(1);
    }

    public static VideoIntProvider createVideoOtherProvider() {
        return new VideoIntProvider(4);
    }

    // The index chosen at construction decides which object is built.
    @Override
    public final Object get() {
        // Index order does not follow declaration order, and some classes appear under several
        // indices with different arguments: 0 builds AdPlaybackTimeProvider(1) while 17 builds
        // AdPlaybackTimeProvider(0), and indices 7, 4, 8, 9 and 16 build VideoIntProvider with
        // arguments 0 to 4.
        return switch (index) {
            case 0 -> createOptionalProvider();
            case 1 -> createMediaAdUrlProvider();
            case 2 -> createZeroableProvider1();
            case 3 -> createPlaybackStateProvider();
            case 4 -> createVideoTimeProvider();
            case 5 -> createStringValueProvider();
            case 6 -> createZeroableProvider();
            case 7 -> createVideoIntProvider();
            case 8 -> createVideoBoolProvider();
            case 9 -> createVideoCountProvider();
            case 10 -> createMidRollProvider();
            case 11 -> createRenderedIndexProvider();
            case 12 -> createFormatProvider();
            case 13 -> createPositionProvider();
            case 14 -> createSlotProvider1();
            case 15 -> createSlotProvider();
            case 16 -> createVideoOtherProvider();
            case 17 -> createOptionalSlotProvider();
            case 18 -> {
                // Lists five slot types; the getClass() call below throws if the result is null.
                var value = ImmutableElements.of(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FORECASTING, SlotType.SLOT_TYPE_AD_BREAK_REQUEST);

                value.getClass();

                yield value;
            }
            // Returns the same shared instance on every call instead of a new object.
            case 19 -> OverlayController2.INSTANCE;
            // For example, index 20 or -1 yields ActivityDelegate2.DEFAULT.
            default -> getDefaultDelegate();
        };
    }
}
