package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Uses the current identity from accountSource as its key. Signed in means that source is
 * delegating.
 */
public final class AccountPlayabilityPresenter extends PlayabilityPresenter implements SubscriberTarget {
    private final IdentityProvider accountSource;
    private final InstanceProvider dialogManager;

    public AccountPlayabilityPresenter(Context context, FullscreenProvider fullscreenProvider, IdentityProvider accountSource, InstanceProvider dialogManager, PlayabilityUtil playabilityUtil) {
        super(context, fullscreenProvider, playabilityUtil);
        // getClass() throws NullPointerException on a null argument, so construction fails early.
        accountSource.getClass();
        this.accountSource = accountSource;
        dialogManager.getClass();
        this.dialogManager = dialogManager;
    }

    @Override
    protected final Identity getRequestKey() {
        return this.accountSource.getIdentity();
    }

    @Override
    protected final void onDialogAccepted() {
        refreshPlayability();
    }

    /**
     * Replaces the pending result with a fresh status fetch, or a completed false when not signed
     * in, without a key or without a util. Then it clears the controversial flag.
     */
    public final void resetAndRefresh() {
        ListenableFuture status = fetchPlayabilityStatus();
        this.pendingResult = status;
        setControversialAllowed(false);
    }

    @Override
    protected final boolean isSignedIn() {
        return this.accountSource.isDelegating();
    }

    @Override
    public final Class[] dispatchIndexed(Class clazz, Object value, int i) {
        // -1 asks for the event types handled here
        if (i == -1) {
            return new Class[] { IdentityWrapper.class, SessionOptions.class };
        }
        // Both event types lead to the same reset. Any other index throws.
        if (i == 0) {
            IdentityWrapper identityWrapper = (IdentityWrapper) value;
            resetAndRefresh();
            return null;
        }
        if (i == 1) {
            SessionOptions sessionOptions = (SessionOptions) value;
            resetAndRefresh();
            return null;
        }
        throw new IllegalStateException(ProtoEnums.concat(i, "unsupported op code: "));
    }

    @Override
    protected final void deliverResult(PlayerResponseBody request, ResultCallback callback, String label) {
        // The account flow needs a live activity. With no host, a collected host or no activity,
        // the plain failure result is reported instead.
        PlayabilityHost host = getHost();
        if (host != null && host.getActivity() != null) {
            InstanceProvider dialogManager = this.dialogManager;
            AccountFlow accountFlow = (AccountFlow) dialogManager.get();
            accountFlow.play(host.getActivity(), null, new PlayabilityRequestCallback(this, request, callback, label));
            return;
        }
        PlayerRequest2 result = PlayabilityPresenter.buildPlayabilityResult(request, label);
        PlayabilityOutcome.reportFailure(callback, result);
    }
}
