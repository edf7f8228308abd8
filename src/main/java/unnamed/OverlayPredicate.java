package unnamed;

import java.util.function.Predicate;

/**
 * Each constant selects one branch of test by its variant number; variants 20 and any unlisted
 * number fall to the default.
 */
public final class OverlayPredicate implements Predicate {

    public static final OverlayPredicate PREDICATE_20 = new OverlayPredicate(20);

    public static final OverlayPredicate PREDICATE_19 = new OverlayPredicate(19);

    public static final OverlayPredicate PREDICATE_18 = new OverlayPredicate(18);

    public static final OverlayPredicate PREDICATE_17 = new OverlayPredicate(17);

    public static final OverlayPredicate PREDICATE_16 = new OverlayPredicate(16);

    public static final OverlayPredicate PREDICATE_15 = new OverlayPredicate(15);

    public static final OverlayPredicate PREDICATE_14 = new OverlayPredicate(14);

    public static final OverlayPredicate PREDICATE_13 = new OverlayPredicate(13);

    public static final OverlayPredicate PREDICATE_12 = new OverlayPredicate(12);

    public static final OverlayPredicate PREDICATE_11 = new OverlayPredicate(11);

    public static final OverlayPredicate PREDICATE_10 = new OverlayPredicate(10);

    public static final OverlayPredicate PREDICATE_9 = new OverlayPredicate(9);

    public static final OverlayPredicate PREDICATE_8 = new OverlayPredicate(8);

    public static final OverlayPredicate PREDICATE_7 = new OverlayPredicate(7);

    public static final OverlayPredicate PREDICATE_6 = new OverlayPredicate(6);

    public static final OverlayPredicate PREDICATE_5 = new OverlayPredicate(5);

    public static final OverlayPredicate PREDICATE_4 = new OverlayPredicate(4);

    public static final OverlayPredicate PREDICATE_3 = new OverlayPredicate(3);

    public static final OverlayPredicate PREDICATE_2 = new OverlayPredicate(2);

    public static final OverlayPredicate PREDICATE_1 = new OverlayPredicate(1);

    public static final OverlayPredicate PREDICATE_0 = new OverlayPredicate(0);

    private final int variant;

    private OverlayPredicate(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean test(Object input) {
        switch (this.variant) {
            case 0:
                // Only updates that change state pass; CONTINUE_SHOWING_IF_VISIBLE is dropped so
                // it does not restart the visible overlay.
                return !((OverlayVisibilityUpdate) input).visibilityAction.equals(OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE);
            case 1:
                return Checks.isActive(input);
            case 2:
                return Checks.isPlayingState(input);
            case 3:
                return Checks.isPaused(input);
            case 4:
                return Checks.isLoaded(input);
            case 5:
                return ((PlaybackTrigger) input).getSource() == TriggerSource.USER_INITIATED;
            case 6:
                return ((VideoChangedEvent) input).phases.contains(VideoPhase.VIDEO_PLAYING);
            case 7:
                {
                    Boolean value = (Boolean) input;
                    // The default source is read but not used; the result is the Boolean input,
                    // which throws if it is null.
                    SourceKey defaultSource = SourceDefaults.DEFAULT_SOURCE;
                    return value;
                }
            case 8:
                return ((ProtoField) input).tag == 123267149;
            case 9:
                return Times.isZero((Long) input);
            case 10:
                return ((ProtoField) input).tag == 123267149;
            case 11:
                return Checks.isPlayingState(input);
            case 12:
                return ((ProtoField) input).tag == 117866661;
            case 13:
                {
                    Long value = (Long) input;
                    // Values outside RANGE_A match outright; values inside it match only if they
                    // also fall in RANGE_D.
                    if (!DeviceStateReader.isInRange(DeviceStateReader.RANGE_A, value)) {
                        return true;
                    }
                    return DeviceStateReader.matchesRange(DeviceStateReader.RANGE_D, value);
                }
            case 14:
                return Times.isZero((Long) input);
            case 15:
                return ((AdEvent) input).phases.containsAny(AdPlaybackState.VIDEO_PLAYING, AdPlaybackState.INTERSTITIAL_PLAYING);
            case 16:
                return ((PlayerState) input).state == 2;
            case 17:
                return Checks.isActive(input);
            case 18:
                return ((SessionState) input).name != null;
            case 19:
                return Checks.isPlayingState(input);
            default:
                return Checks.isPaused(input);
        }
    }
}
