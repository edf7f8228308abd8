/*
 * Holds the collaborators and view references of a sign-in screen, and logs a new screen on
 * construction. launchAccountChooser opens the system account picker for one account type, and
 * startTvSignIn clears allowAccountChooser and starts TvSignInActivity with the email in its
 * extras. Both use request code 1.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;

public final class SignInPresenter {
    public final ca activity;
    public final VideoDetailsHolder signInFlow;
    public final QueueItemHolder accountHelper;
    public final IdentityConfig uiConfig;
    public final MdxState mdxState;
    public final VisualElementLogger eventLogger;
    public View pairingView;
    public ImageView avatarImage;
    public TextView titleText;
    public TextView statusText;
    public TextView subtitleText;
    public View progressView;
    public boolean allowAccountChooser;
    public VideoDetailsInfo pendingRequest;
    public ErrorReporter errorReporter;

    public SignInPresenter(ca activity, VideoDetailsHolder signInFlow, QueueItemHolder accountHelper,
                           IdentityConfig uiConfig, MdxState mdxState, VisualElementLogger eventLogger) {
        // Starts true; in the shown code only startTvSignIn sets it false.
        this.allowAccountChooser = true;
        this.activity = activity;
        this.signInFlow = signInFlow;
        this.accountHelper = accountHelper;
        this.uiConfig = uiConfig;
        this.mdxState = mdxState;
        this.eventLogger = eventLogger;
        eventLogger.logNewScreen(VisualElementTypes.screen(36382), null, null);
    }

    public final void launchAccountChooser() {
        // The nulls leave selected account, allowed accounts, description override, auth token
        // type, required features and options unset; the array limits the picker to that one
        // account type.
        Intent intent = AccountManager.newChooseAccountIntent(null, null,
                new String[]{"com.calrenor"}, null, null, null, null);
        this.activity.startActivityForResult(intent, 1);
    }


    public final void startTvSignIn(String email) {
        this.allowAccountChooser = false;
        Bundle activityArgs = new Bundle();
        activityArgs.putString("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", email);
        // The cast requires pC to return a TvSignInActivity, or a ClassCastException is thrown.
        TvSignInActivity activity = (TvSignInActivity) this.activity.pC();
        // Request code 1 is the same code launchAccountChooser uses.
        ActivityLauncher.startForResult(activity, TvSignInActivity.class, 1, activityArgs);
    }

    public final void updateStateAndRefresh(AccountState state, String source) {
    }

    public static void refreshOverlay(SignInPresenter presenter) {
    }
}
