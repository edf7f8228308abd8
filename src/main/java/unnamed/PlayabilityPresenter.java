package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.calrenor.integrations.youtube.patches.RemoveViewerDiscretionDialogPatch;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;

/**
 * Decides whether a player response may play. It reports success, reports failure with a built
 * result, or shows a confirm dialog. It also supplies the adult and controversial flags for
 * outgoing settings.
 */
public class PlayabilityPresenter implements ContentSettingsContributor, PlaybackFieldsContributor, PlayabilityChangeListener {
    private WeakReference hostRef;
    private final FullscreenProvider authProvider;
    public PlayabilityDialog dialogState;
    private final Context context;
    /**
     * Starts as a completed false. It becomes true on dialog acceptance or on a change for the
     * current identity. It is read on every settings write.
     */
    public ListenableFuture pendingResult = ListUtil.immediateFuture(false);
    protected final PlayabilityUtil playabilityUtil;

    public PlayabilityPresenter(Context context, FullscreenProvider authProvider, PlayabilityUtil playabilityUtil) {
        this.context = context;
        this.authProvider = authProvider;
        this.playabilityUtil = playabilityUtil;
        // A null util is allowed. Then no change callbacks arrive, the controversial flag reads
        // false and status fetches yield false.
        if (playabilityUtil != null) {
            playabilityUtil.addListener(this);
        }
    }

    /**
     * A decoded kind of 0 counts as 1. Kind 2 gives dialog type 2, and kinds 3 and 7 give type 3.
     * Otherwise a response needing confirmation gives type 6 for kind 5, else type 5, both
     * confirmable. Anything else gives type 1. Example: kind 5 needing confirmation gives type 6
     * and confirmable true.
     */
    public static PlayerRequest2 buildPlayabilityResult(PlayerResponseBody request, String label) {
        int caseId = request.caseId;
        int kind = ProtoEnums.decode(caseId);
        if (kind == 0) {
            kind = 1;
        }

        int dialogType;
        boolean confirmable;
        if (kind == 2) {
            dialogType = 2;
            confirmable = false;
        } else if (kind != 3 && kind != 7) {
            boolean controversial = PlayabilityStatuses.needsConfirmation(request);
            if (controversial) {
                kind = ProtoEnums.decode(caseId);
                if (kind != 0 && kind == 5) {
                    dialogType = 6;
                } else {
                    dialogType = 5;
                }
                confirmable = true;
            } else {
                dialogType = 1;
                confirmable = false;
            }
        } else {
            dialogType = 3;
            confirmable = false;
        }

        ErrorHolder serviceErrorHolder = (request.errorHolder == null) ? ErrorHolder.DEFAULT_INSTANCE : request.errorHolder;
        int errorType;
        // Error type is 1 unless the holder carries this case. If it does, the type is 2 when the
        // error is enabled and 3 when not. An absent holder falls back to its default instance.
        if (serviceErrorHolder.valueCase == 109608350) {
            ErrorHolder errorHolder = (request.errorHolder == null) ? ErrorHolder.DEFAULT_INSTANCE : request.errorHolder;
            ServiceError serviceError = (errorHolder.valueCase == 109608350) ? (ServiceError) errorHolder.value : ServiceError.DEFAULT_INSTANCE;
            if (serviceError.enabled) {
                errorType = 2;
            } else {
                errorType = 3;
            }
        } else {
            errorType = 1;
        }

        String reason = request.reason;

        DetailsHolder statusHolder = (request.detailsHolder == null) ? DetailsHolder.DEFAULT_INSTANCE : request.detailsHolder;
        PlayabilityDetails dialogDetails = null;
        // Details stay null unless the holder carries this case.
        if (statusHolder.valueCase == 58356580) {
            DetailsHolder statusHolder2 = (request.detailsHolder == null) ? DetailsHolder.DEFAULT_INSTANCE : request.detailsHolder;
            PlayabilityDetails details = null;
            if (statusHolder2.valueCase == 58356580) {
                details = (PlayabilityDetails) statusHolder2.value;
            } else {
                details = PlayabilityDetails.DEFAULT_INSTANCE;
            }
            dialogDetails = details;
        }

        return new PlayerRequest2(dialogType, confirmable, errorType, reason, null, label, null, dialogDetails);
    }

    /**
     * The base class has no key, so fetchPlayabilityStatus and refreshPlayability return early
     * here.
     */
    protected Identity getRequestKey() {
        return null;
    }

    protected void showConfirmDialog(PlayerResponseBody request, ResultCallback callback, String label) {
        // With no dialog state nothing can be shown, so the plain failure result is reported at
        // once.
        PlayabilityDialog dialogState = this.dialogState;
        if (dialogState == null) {
            PlayerRequest2 result = buildPlayabilityResult(request, label);
            PlayabilityOutcome.reportFailure(callback, result);
            return;
        }

        dialogState.title = request.title;
        dialogState.message = request.reason;
        dialogState.confirmFlag = PlayabilityStatuses.confirmKind(request);

        PlayabilityDialogCallback dialogCallback = new PlayabilityDialogCallback(this, request, callback, label);
        DialogOptions dialogOptions = dialogState.options;
        // One listener serves the positive button, the negative button and cancel.
        DialogButtonListener dialogClickListener = new DialogButtonListener(dialogState, dialogCallback, dialogOptions, dialogState.confirmFlag);

        AlertDialog.Builder builder;
        // An enabled settingsReader supplies its own builder; otherwise the platform builder is
        // used.
        if (dialogState.settingsReader != null && dialogState.settingsReader.isEnabled()) {
            Activity activity = dialogState.activity;
            builder = dialogState.settingsReader.newBuilder(activity);
        } else {
            Activity activity = dialogState.activity;
            builder = new AlertDialog.Builder(activity);
        }

        String dialogTitle = dialogState.title;
        AlertDialog.Builder titledBuilder = builder.setTitle(dialogTitle);
        String dialogMessage = dialogState.message;
        AlertDialog.Builder messageBuilder = titledBuilder.setMessage(dialogMessage);

        AlertDialog.Builder positiveButton = messageBuilder.setPositiveButton(2132017811, dialogClickListener);
        AlertDialog.Builder negativeButton = positiveButton.setNegativeButton(2132017645, dialogClickListener);
        AlertDialog.Builder cancelListener = negativeButton.setOnCancelListener(dialogClickListener);

        AlertDialog dialog = cancelListener.create();
        dialogState.dialog = dialog;

        // The dialog is stored on the state first, because it is passed on from there.
        RemoveViewerDiscretionDialogPatch.confirmDialog(dialogState.dialog);
        // The dialog state becomes the host, held only weakly.
        setHost(dialogState);
    }

    protected void onAllowed() {
    }

    protected void onDialogAccepted() {
    }

    @Override
    public final void onPlayabilityChanged(Identity identity) {
        // Changes are ignored while not signed in. The base class is never signed in, so only
        // subclasses get past here.
        boolean signedIn = isSignedIn();
        if (!signedIn) {
            Logger2.log("PlayabilityUtil Change: not signed in");
            return;
        }

        // The listener is registered only when the util is non-null, so reaching here without one
        // breaks that rule.
        if (this.playabilityUtil == null) {
            throw new AssertionError("Callback unexpected when util is null.");
        }

        Identity requestKey = getRequestKey();
        // A change for the current identity completes true at once. Any other identity replaces
        // the pending result with a fetch for that identity.
        boolean matches = identity.equals(requestKey);
        if (matches) {
            boolean successful = true;
            this.pendingResult = ListUtil.immediateFuture(successful);
        } else {
            ListenableFuture statusFuture = this.playabilityUtil.fetchStatus(identity);
            this.pendingResult = statusFuture;
        }
    }

    protected boolean requiresConfirmation(PlayerResponseBody request) {
        return PlayabilityStatuses.needsConfirmation(request);
    }

    protected boolean isSignedIn() {
        return false;
    }

    public final PlayerRequest2 buildSignInRequired(String label) {
        int dialogType = 1;
        String dialogTitle = this.context.getString(2132020383);
        return new PlayerRequest2(dialogType, dialogTitle, label);
    }

    /**
     * Null when no host was set or the host has been collected.
     */
    public final PlayabilityHost getHost() {
        WeakReference hostRef = this.hostRef;
        if (hostRef != null) {
            return (PlayabilityHost) hostRef.get();
        }
        return null;
    }

    /**
     * Yields a completed false unless signed in, with a key and a util.
     */
    public final ListenableFuture fetchPlayabilityStatus() {
        Identity requestKey = getRequestKey();
        boolean signedIn = isSignedIn();
        if (!signedIn || requestKey == null) {
            return ListUtil.immediateFuture(false);
        }

        if (this.playabilityUtil != null) {
            return this.playabilityUtil.fetchStatus(requestKey);
        } else {
            return ListUtil.immediateFuture(false);
        }
    }

    /**
     * An unfinished result is dropped and replaced with a completed false, so a slow fetch reads
     * as false instead of blocking. A finished result stays in place and is read again on later
     * calls, with false as the fallback.
     */
    public final Boolean consumePendingResult() {
        boolean done = this.pendingResult.isDone();
        if (!done) {
            boolean defaultValue = false;
            this.pendingResult = ListUtil.immediateFuture(defaultValue);
            return false;
        }
        boolean fallbackValue = false;
        ListenableFuture future = this.pendingResult;
        Object result = FutureUtils.getOrDefault(future, fallbackValue);
        return (Boolean) result;
    }

    /**
     * Reached from the dialog's kind-4 choice. The base class reports the failure result; the
     * account subclass starts an account flow instead.
     */
    protected void deliverResult(PlayerResponseBody request, ResultCallback callback, String label) {
        PlayerRequest2 result = buildPlayabilityResult(request, label);
        PlayabilityOutcome.reportFailure(callback, result);
    }

    /**
     * A null request gets the sign-in-required failure. A request that is playable or
     * conditionally playable goes on to the background check. Anything else either shows the
     * confirm dialog or fails with the built result.
     */
    public final void checkPlayability(PlayerResponseBody request, ResultCallback callback, String label) {
        if (request == null) {
            PlayerRequest2 signInHint = buildSignInRequired(label);
            PlayabilityOutcome.reportFailure(callback, signInHint);
            return;
        }

        boolean playable = PlayabilityStatuses.isPlayable(request);
        if (!playable) {
            playable = PlayabilityStatuses.isConditionallyPlayable(request);
        }

        if (!playable) {
            boolean confirmNeeded = requiresConfirmation(request);
            if (confirmNeeded) {
                PlayabilityHost host = getHost();
                if (host != null) {
                    // Any earlier host's dialog is dismissed before a new dialog state replaces
                    // the host.
                    host.dismissDialog();
                }
                showConfirmDialog(request, callback, label);
                return;
            }

            PlayerRequest2 genericResult = buildPlayabilityResult(request, label);
            PlayabilityOutcome.reportFailure(callback, genericResult);
            return;
        }

        AppState authState = this.authProvider.currentState();
        boolean bypassAuth = PlayabilityStatuses.allowsBackground(request);
        // While the app is in BACKGROUND, only responses that allow background play pass. Others
        // fail with dialog type 13.
        if (!bypassAuth && authState == AppState.BACKGROUND) {
            String dialogTitle = this.context.getString(2132017534);
            PlayerRequest2 authResult = new PlayerRequest2(13, dialogTitle, label);
            PlayabilityOutcome.reportFailure(callback, authResult);
        } else {
            // Success is delivered before the onAllowed hook runs.
            callback.deliver(null, PlayabilityOutcome.SUCCESS);
            onAllowed();
        }
    }

    protected final void refreshPlayability() {
        Identity requestKey = getRequestKey();
        boolean signedIn = isSignedIn();
        if (!signedIn || requestKey == null) {
            return;
        }

        if (this.playabilityUtil != null) {
            this.playabilityUtil.refresh(requestKey);
        }
    }

    /**
     * A no-op without a util, so the flag keeps reading false.
     */
    public final void setControversialAllowed(boolean allowed) {
        PlayabilityUtil playabilityUtil = this.playabilityUtil;
        if (playabilityUtil == null) {
            return;
        }
        playabilityUtil.controversialAllowed = allowed;
    }

    protected final void setHost(PlayabilityHost host) {
        WeakReference ref = new WeakReference(host);
        this.hostRef = ref;
    }

    public final boolean isControversialAllowed() {
        PlayabilityUtil playabilityUtil = this.playabilityUtil;
        if (playabilityUtil == null) {
            return false;
        }
        return playabilityUtil.controversialAllowed;
    }

    @Override
    public final void writePlayabilityFields(PlaybackConfig config) {
        // Both settings paths consume the pending result the same way.
        Boolean consumed = consumePendingResult();
        config.adultContentAllowed = consumed;
        boolean allowed = isControversialAllowed();
        config.controversialContentAllowed = allowed;
    }

    @Override
    public void writeContentSettings(ContentSettings settings) {
        Boolean consumed = consumePendingResult();
        boolean adultAllowed = consumed;
        settings.adultContentAllowed = adultAllowed;
        boolean allowed = isControversialAllowed();
        settings.controversialContentAllowed = allowed;
        // The adult flag is frozen from this read. The controversial flag is read again when the
        // writer runs.
        ContentAllowanceWriter listener = new ContentAllowanceWriter(this, adultAllowed);
        settings.addWriter(listener);
    }
}
