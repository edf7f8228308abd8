/*
 * A single predicate class whose integer mode selects the test that test() runs. Some modes check
 * a type or a constant, some call ProtoEnums helpers, and some cast the input and read a field.
 * Modes 1, 4 and 6 require a counter to grow from the previous to the current side of an
 * UploadStatusEntityPair. Mode 1 has no constant, and mode 20 reaches the default branch, which
 * runs the same request check as mode 19.
 */
package unnamed;

public final class UploadStatusFilter implements ObjectPredicate {
    public static final UploadStatusFilter IS_VIDEO_STATE_NINETEEN = new UploadStatusFilter(19);
    public static final UploadStatusFilter IS_VIDEO_STATE_EIGHTEEN = new UploadStatusFilter(18);
    public static final UploadStatusFilter IS_VIDEO_STATE_SEVENTEEN = new UploadStatusFilter(17);
    public static final UploadStatusFilter IS_VIDEO_STATE_SIXTEEN = new UploadStatusFilter(16);
    public static final UploadStatusFilter IS_VIDEO_STATE_FIFTEEN = new UploadStatusFilter(15);
    public static final UploadStatusFilter IS_VIDEO_STATE_FOURTEEN = new UploadStatusFilter(14);
    public static final UploadStatusFilter IS_VIDEO_STATE_THIRTEEN = new UploadStatusFilter(13);
    public static final UploadStatusFilter IS_VIDEO_STATE_TWELVE = new UploadStatusFilter(12);
    public static final UploadStatusFilter IS_VIDEO_STATE_ELEVEN = new UploadStatusFilter(11);
    public static final UploadStatusFilter IS_VIDEO_STATE_TEN = new UploadStatusFilter(10);
    public static final UploadStatusFilter IS_VIDEO_STATE_TWENTY = new UploadStatusFilter(20);
    public static final UploadStatusFilter IS_VIDEO_STATE_NINE = new UploadStatusFilter(9);
    public static final UploadStatusFilter IS_VIDEO_STATE_EIGHT = new UploadStatusFilter(8);
    public static final UploadStatusFilter IS_VIDEO_STATE_SEVEN = new UploadStatusFilter(7);
    public static final UploadStatusFilter IS_VIDEO_STATE_SIX = new UploadStatusFilter(6);
    public static final UploadStatusFilter IS_VIDEO_STATE_FIVE = new UploadStatusFilter(5);
    public static final UploadStatusFilter IS_VIDEO_STATE_FOUR = new UploadStatusFilter(4);
    public static final UploadStatusFilter IS_VIDEO_STATE_THREE = new UploadStatusFilter(3);
    public static final UploadStatusFilter IS_VIDEO_STATE_TWO = new UploadStatusFilter(2);
    public static final UploadStatusFilter IS_VIDEO_STATE_ZERO = new UploadStatusFilter(0);
    /**
     * Fixed at construction; each constant is built with a different mode.
     */
    private final int mode;

    public UploadStatusFilter(int mode) {
        this.mode = mode;
    }


    @Override
    public boolean test(Object input) {
        // pass and fail start as true and false. Only case 17 changes pass, and since every case
        // returns, the change does not carry over.
        boolean pass = true;
        boolean fail = false;
        // Casting modes throw ClassCastException when the input is not the expected type.
        switch (this.mode) {
            case 0:
                return input instanceof UploadStats;
            case 1:
                UploadStatusEntityPair entityPair = (UploadStatusEntityPair) input;
                UploadStats previous = entityPair.previousEntity;
                UploadStats current = entityPair.currentEntity;
                // Passes only when the shorts-completed count grew. Previous 2 and current 3
                // passes, while 3 and 3 fails. With no previous side, current must be above 0, and
                // a null current always fails.
                if (current != null) {
                    if (previous != null) {
                        if (current.getNumShortsVideosCompleted().intValue() <= previous.getNumShortsVideosCompleted().intValue()) {
                            return fail;
                        }
                    } else if (current.getNumShortsVideosCompleted().intValue() <= 0) {
                        return fail;
                    }
                    return pass;
                }
                return fail;
            case 2:
                return input == UploadStatus.PROGRESS_STATE;
            case 3:
                return ProtoEnums.matchesVideoState(input);
            case 4:
                UploadStatusEntityPair entityPair2 = (UploadStatusEntityPair) input;
                UploadStats previous2 = entityPair2.previousEntity;
                UploadStats current2 = entityPair2.currentEntity;
                // The same growth rule applied to videos completed: no previous side needs current
                // above 0, and a null current fails.
                if (previous2 == null) {
                    if (current2 != null) {
                        if (current2.getNumVideosCompleted().intValue() <= 0) {
                            return fail;
                        }
                        return pass;
                    }
                    return fail;
                } else if (current2 == null || current2.getNumVideosCompleted().intValue() <= previous2.getNumVideosCompleted().intValue()) {
                    return fail;
                } else {
                    return pass;
                }
            case 5:
                return ProtoEnums.matchesVideoState(input);
            case 6:
                UploadStatusEntityPair entityPair3 = (UploadStatusEntityPair) input;
                UploadStats previous3 = entityPair3.previousEntity;
                UploadStats current3 = entityPair3.currentEntity;
                // The same growth rule applied to videos failed: for example, previous 1 and
                // current 2 passes.
                if (previous3 == null) {
                    if (current3 != null) {
                        if (current3.getNumVideosFailed().intValue() <= 0) {
                            return fail;
                        }
                        return pass;
                    }
                    return fail;
                } else if (current3 == null || current3.getNumVideosFailed().intValue() <= previous3.getNumVideosFailed().intValue()) {
                    return fail;
                } else {
                    return pass;
                }
            case 7:
                return ProtoEnums.matchesStatus(input);
            case 8:
                return ProtoEnums.matchesVideoState(input);
            case 9:
                return ProtoEnums.matchesStatus(input);
            case 10:
                return ProtoEnums.matchesStatus(input);
            case 11:
                // Unboxes the Boolean, so a null input throws NullPointerException.
                return (Boolean) input;
            case 12:
                return ((PlaybackEvent) input).isActive();
            case 13:
                return ProtoEnums.matchesAny(input);
            case 14:
                Throwable error = (Throwable) input;
                // Passes only for throwables that are AdCallback instances.
                return error instanceof AdCallback;
            case 15:
                ListHolder listHolder = (ListHolder) input;
                // Passes for a non-empty items list.
                if (listHolder.items.size() > 0) {
                    return pass;
                }
                return false;
            case 16:
                return ProtoEnums.matchesEvent(input);
            case 17:
                OptionalHolder optionalHolder = (OptionalHolder) input;
                // Passes when the holder's value is non-null.
                if (optionalHolder.value == null) {
                    pass = false;
                }
                return pass;
            case 18:
                ParentHolder parentHolder = (ParentHolder) input;
                // The parent field must hold a Boolean, which is unboxed directly.
                return ((Boolean) parentHolder.parent).booleanValue();
            case 19:
                UploadRequest request = (UploadRequest) input;
                return ProtoEnums.matchesRequest(request);
            default:
                // Any mode not listed, such as 20, gets the same request check as mode 19.
                UploadRequest fallbackRequest = (UploadRequest) input;
                return ProtoEnums.matchesRequest(fallbackRequest);
        }
    }
}
