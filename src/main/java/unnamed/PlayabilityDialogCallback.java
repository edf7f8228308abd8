package unnamed;

/**
 * Holds one request's presenter, callback and label for the confirm dialog's button listener.
 */
public class PlayabilityDialogCallback {
    final PlayabilityPresenter presenter;
    public final String label;
    private final PlayerResponseBody request;
    public final ResultCallback callback;

    public PlayabilityDialogCallback(PlayabilityPresenter presenter, PlayerResponseBody request, ResultCallback callback, String label) {
        this.presenter = presenter;
        this.label = label;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Only kind 4 returns early, handing off to deliverResult. Kinds 6 and 5 update presenter
     * state and then still report skipped, like any other kind. A decoded 0 matches none of them.
     */
    public void dispatch() {
        PlayerResponseBody request = this.request;
        int caseId = request.caseId;
        int kind = ProtoEnums.decode(caseId);

        if (kind != 0) {
            if (kind == 4) {
                PlayabilityPresenter presenter = this.presenter;
                PlayerResponseBody req = this.request;
                ResultCallback cb = this.callback;
                String label = this.label;
                presenter.deliverResult(req, cb, label);
                return;
            }
        }

        caseId = this.request.caseId;
        kind = ProtoEnums.decode(caseId);

        if (kind != 0) {
            if (kind == 6) {
                PlayabilityPresenter presenter = this.presenter;
                boolean successful = true;
                // A completed true, so the next consumePendingResult returns true unless something
                // replaces it first.
                presenter.pendingResult = ListUtil.immediateFuture(successful);
                this.presenter.onDialogAccepted();
            }
        }

        caseId = this.request.caseId;
        kind = ProtoEnums.decode(caseId);

        if (kind != 0) {
            if (kind == 5) {
                PlayabilityPresenter presenter = this.presenter;
                boolean allowed = true;
                presenter.setControversialAllowed(allowed);
            }
        }

        ResultCallback cb2 = this.callback;
        PlayabilityOutcome.reportSkipped(cb2);
    }

    /**
     * Reports failure with the result built from the stored request and label.
     */
    public final void reportResult() {
        PlayerResponseBody req = this.request;
        String label = this.label;
        PlayerRequest2 result = PlayabilityPresenter.buildPlayabilityResult(req, label);
        ResultCallback cb = this.callback;
        PlayabilityOutcome.reportFailure(cb, result);
    }
}
