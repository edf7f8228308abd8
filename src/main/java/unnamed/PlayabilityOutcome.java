package unnamed;

/**
 * Status 1 is success, 2 is failure carrying a result, 3 is skipped. Every report delivers with a
 * null first argument.
 */
public final class PlayabilityOutcome {
    public static final PlayabilityOutcome SUCCESS = new PlayabilityOutcome(1, (PlayerRequest2) null);
    private static final PlayabilityOutcome SKIPPED = new PlayabilityOutcome(3, (PlayerRequest2) null);
    public final int status;
    public final PlayerRequest2 result;

    private PlayabilityOutcome(int status, PlayerRequest2 result) {
        this.status = status;
        this.result = result;
    }

    /**
     * Each failure gets a new outcome because it carries its own result; success and skipped are
     * shared instances.
     */
    public static void reportFailure(ResultCallback callback, PlayerRequest2 result) {
        PlayabilityOutcome outcome = new PlayabilityOutcome(2, result);
        callback.deliver(null, outcome);
    }

    public static void reportSkipped(ResultCallback callback) {
        PlayabilityOutcome outcome = SKIPPED;
        callback.deliver(null, outcome);
    }
}
