package unnamed;

/**
 * Ends the account flow started by deliverResult. Every path first refetches the pending result
 * and clears the controversial flag. Success reports skipped; cancel and failure report the built
 * failure result.
 */
final class PlayabilityRequestCallback implements AccountFlowCallback {
    final AccountPlayabilityPresenter presenter;
    private final PlayerResponseBody request;
    private final ResultCallback callback;
    private final String label;

    public PlayabilityRequestCallback(AccountPlayabilityPresenter presenter, PlayerResponseBody request, ResultCallback callback, String label) {
        this.presenter = presenter;
        this.request = request;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final void onCancel() {
        this.presenter.resetAndRefresh();
        PlayerRequest2 result = PlayabilityPresenter.buildPlayabilityResult(this.request, this.label);
        PlayabilityOutcome.reportFailure(this.callback, result);
    }

    @Override
    public final void onSuccess() {
        this.presenter.resetAndRefresh();
        PlayabilityOutcome.reportSkipped(this.callback);
    }

    @Override
    public final void onFailure(Exception e) {
        this.presenter.resetAndRefresh();
        PlayerRequest2 result = PlayabilityPresenter.buildPlayabilityResult(this.request, this.label);
        PlayabilityOutcome.reportFailure(this.callback, result);
    }
}
