/*
 * Predicate whose integer code, fixed at construction, selects one branch in test. The named
 * constants cover codes 0 to 9 and 13 to 20, while codes 10 to 12 are reached only through the
 * public constructor. Each branch casts the value to the type it expects, so a value of the wrong
 * type throws ClassCastException. AccountTokenTask uses PLAYBACK_STATE_0 to filter its fetched
 * token.
 */
package unnamed;

public final class StatePredicate implements ValuePredicate {
    public static final StatePredicate PLAYBACK_STATE_0 = new StatePredicate(0);
    public static final StatePredicate PLAYBACK_STATE_1 = new StatePredicate(1);
    public static final StatePredicate PLAYBACK_STATE_2 = new StatePredicate(2);
    public static final StatePredicate PLAYBACK_STATE_3 = new StatePredicate(3);
    public static final StatePredicate PLAYBACK_STATE_4 = new StatePredicate(4);
    public static final StatePredicate PLAYBACK_STATE_5 = new StatePredicate(5);
    public static final StatePredicate PLAYBACK_STATE_6 = new StatePredicate(6);
    public static final StatePredicate PLAYBACK_STATE_7 = new StatePredicate(7);
    public static final StatePredicate PLAYBACK_STATE_8 = new StatePredicate(8);
    public static final StatePredicate PLAYBACK_STATE_9 = new StatePredicate(9);
    public static final StatePredicate PLAYBACK_STATE_13 = new StatePredicate(13);
    public static final StatePredicate PLAYBACK_STATE_14 = new StatePredicate(14);
    public static final StatePredicate PLAYBACK_STATE_15 = new StatePredicate(15);
    public static final StatePredicate PLAYBACK_STATE_16 = new StatePredicate(16);
    public static final StatePredicate PLAYBACK_STATE_17 = new StatePredicate(17);
    public static final StatePredicate PLAYBACK_STATE_18 = new StatePredicate(18);
    public static final StatePredicate PLAYBACK_STATE_19 = new StatePredicate(19);
    public static final StatePredicate PLAYBACK_STATE_20 = new StatePredicate(20);

    private final int code;

    public StatePredicate(int i) {
        this.code = i;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.code) {
            // Codes 0, 1, 4, 7 and 9 defer to Checks helpers. Codes 4 and 7 both call checkObject,
            // and codes 1 and 9 both call testObject, so each pair gives the same answer for the
            // same value.
            case 0:
                return Checks.testString((String) value);
            case 1:
                return Checks.testObject(value);
            case 2:
                // True once the request has reached either end state, failed or complete; any
                // other state gives false.
                TransferOutcome outcome = (TransferOutcome) value;
                return outcome.getRequest().state == TransferState.TRANSFER_STATE_FAILED || outcome.getRequest().state == TransferState.TRANSFER_STATE_COMPLETE;
            case 3:
                TransferOutcome outcome2 = (TransferOutcome) value;
                return TransferChecks.matches(outcome2.getRequest());
            case 4:
                return Checks.checkObject(value);
            case 5:
                // Code 19 tests the same state with equals instead of matches.
                return ((VideoChangedEvent) value).state.matches(VideoPlayerState.VIDEO_PLAYING);
            case 6:
                return ((VideoChangedEvent) value).state == VideoPlayerState.PLAYBACK_PENDING;
            case 7:
                return Checks.checkObject(value);
            case 8:
                PlaybackStageEvent stageEvent = (PlaybackStageEvent) value;
                return stageEvent.stage == PlaybackStage.PLAYBACK_PENDING;
            case 9:
                return Checks.testObject(value);
            case 10:
                // All three conditions must hold: the entity is a MarkersEntity, its markers list
                // is non-empty, and bit 0 of the model's presence bits is set. For example,
                // presenceBits 6 (binary 110) gives 6 & 1 = 0, so the result is false even when
                // markers exist.
                Entity entity = (Entity) value;
                if (entity instanceof MarkersEntity) {
                    MarkersEntity markersEntity = (MarkersEntity) entity;
                    if (markersEntity.hasMarkersList()) {
                        if (markersEntity.getMarkersList().markers.size() != 0 && (markersEntity.getMarkersListModel().data.presenceBits & 1) != 0) {
                            return true;
                        }
                    }
                }
                return false;
            case 11:
                // Needs a present value that is a SyncEntity with bit 2 set; presenceBits 5 gives
                // 5 & 4 = 4, which is true, while 3 gives 0, which is false.
                Callback2 item = (Callback2) value;
                if (item.hasValue()) {
                    if ((item.getValue() instanceof SyncEntity) && (((SyncEntity) item.getValue()).data.presenceBits & 4) != 0) {
                        return true;
                    }
                }
                return false;
            case 12:
                // Needs a present TimedListEntity whose timed list has at least one item and whose
                // first item has at least one entry. The item-count check runs first, so get(0) is
                // never called on an empty list.
                Callback2 item2 = (Callback2) value;
                if (item2.hasValue()) {
                    if ((item2.getValue() instanceof TimedListEntity) && ((TimedListEntity) item2.getValue()).hasTimedListData() && ((TimedListEntity) item2.getValue()).getTimedListData().items.size() != 0 && ((TimedListItem) ((TimedListEntity) item2.getValue()).getTimedListData().items.get(0)).entries.size() != 0) {
                        return true;
                    }
                }
                return false;
            case 13:
                // status == 5 already implies status != 0, so this is true exactly when the status
                // is 5; code 14 does the same for 2.
                int status = Checks.statusOf(((StatusMessage) value).statusCode);
                return status != 0 && status == 5;
            case 14:
                int status2 = Checks.statusOf(((StatusMessage) value).statusCode);
                return status2 != 0 && status2 == 2;
            case 15:
                return ((StatusMessage) value).typeCode == 2;
            case 16:
                return ((StatusMessage) value).modeCode == 3;
            case 17:
                // A status of 0 is treated as 1 before conversion to a zero-based index, so the
                // result is true only for status 3 (index 2) or status 6 (index 5). For example, 0
                // becomes 1, giving index 0 and false.
                int status3 = Checks.statusOf(((StatusMessage) value).statusCode);
                if (status3 == 0) {
                    status3 = 1;
                }
                int idx = status3 - 1;
                return idx == 2 || idx == 5;
            case 18:
                return !((StateChangeEvent) value).equals(StateChangeEvent.EMPTY);
            case 19:
                return ((VideoChangedEvent) value).state.equals(VideoPlayerState.VIDEO_PLAYING);
            default:
                // Reached by code 20 and by any code outside 0 to 19, such as 21 or -1; each of
                // these treats the value as a PlayerEvent.
                return !((PlayerEvent) value).equals(PlayerEvent.EMPTY);
        }
    }
}
