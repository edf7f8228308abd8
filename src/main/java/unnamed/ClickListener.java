/*
 * Routes a view click to one branch chosen by the integer code given at construction, casting the
 * shared target object to the type that branch expects. Code 0 closes a confirm dialog, 1 and 7
 * launch intents, 2 to 6 drive a sign-in flow, 8 makes an account choice, 9 to 12 drive a TV
 * sign-in flow, 13 and 14 close a chooser dialog, 15 and 16 handle playback, 17 to 19 handle
 * reconnection, and any other code starts a VR welcome read. Many branches log a visual-element
 * interaction through the target's event logger before acting. A code paired with the wrong target
 * type fails with ClassCastException at click time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.common.util.concurrent.ListenableFuture;

public final class ClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value outside 0 to 19, negatives included, falls
     * to the default VR branch.
     */
    private final int actionId;
    /**
     * Receiver of every action; its runtime type must match the type that the chosen branch casts
     * to.
     */
    public final Object target;

    public ClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Base value for the logged button state: branches 3 and 4 raise it to 3 under their
        // condition and then store state - 1, so the logged value is 1 or 2.
        int state = 2;
        switch (actionId) {
            case 0: {
                ConfirmDialog dialog = (ConfirmDialog) target;
                // The session is ended only while the logger reports active; the dialog is
                // dismissed either way.
                if (dialog.visualElementLogger.isActive()) {
                    ((SessionController) dialog.dialogLoggerProvider.get()).endSession();
                }
                dialog.dismiss();
                return;
            }

            case 1: {
                Intent helpIntent = new Intent("android.intent.action.VIEW");
                helpIntent.setData(Uri.parse("https://support.google.com/youtube/answer/7640706?hl=%@"));
                BaseListController controller = (BaseListController) target;
                // The view intent is launched first and only then does the controller navigate to
                // its fallback target.
                controller.launchIntent(helpIntent);
                controller.navigateTo(controller.fallbackTarget);
                return;
            }

            case 2: {
                SignInFlow flow = (SignInFlow) target;
                VisualElementEvent signInEvent = new VisualElementEvent(VisualElementIds.of(61403));
                // Logged with no extra context, before the host activity is finished.
                flow.eventLogger.logInteraction(3, signInEvent, null);

                // The host activity may already be gone, so it is finished only when present; busy
                // is cleared in both cases.
                if (flow.host.getHostActivity() != null) {
                    flow.host.getHostActivity().finish();
                }
                flow.busy = false;
                return;
            }

            case 3: {
                SignInFlow flow = (SignInFlow) target;
                // With no controller attached, nothing is logged and no key is sent.
                if (flow.controller != null) {
                    // Example: pendingDisconnect false gives state 3 and a logged buttonState of
                    // 2; true keeps state 2 and logs 1.
                    if (!flow.pendingDisconnect) {
                        state = 3;
                    }
                    MessageBuilder context = LoggingContext.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder details = SignInDetails.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before the direct writes on instance, and each write
                    // ORs in a presence bit so the field counts as set in the built message.
                    details.copyOnWrite();
                    ((SignInDetails) details.instance).buttonState = state - 1;
                    ((SignInDetails) details.instance).presenceBits |= 1;
                    SignInDetails signInDetails = (SignInDetails) details.build();
                    context.copyOnWrite();
                    ((LoggingContext) context.instance).signInDetails = signInDetails;
                    ((LoggingContext) context.instance).presenceBits |= 0b1000_0000_0000_0000;
                    LoggingContext logContext = (LoggingContext) context.build();

                    VisualElementEvent cancelEvent = new VisualElementEvent(VisualElementIds.of(61401));
                    flow.eventLogger.logInteraction(3, cancelEvent, logContext);

                    // The back key is sent only after the cancel event is logged, so the log entry
                    // exists even if sending throws.
                    flow.controller.sendKey(Keys.KEY_BACK);
                }
                return;
            }

            case 4: {
                SignInFlow flow = (SignInFlow) target;
                // A connected flow yields state 3 and a logged buttonState of 2; a disconnected
                // one logs 1.
                boolean pending = flow.connected;
                MessageBuilder context = LoggingContext.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder details = SignInDetails.DEFAULT_INSTANCE.createBuilder();
                details.copyOnWrite();
                if (pending) {
                    state = 3;
                }
                ((SignInDetails) details.instance).buttonState = state - 1;
                ((SignInDetails) details.instance).presenceBits |= 1;
                SignInDetails signInDetails = (SignInDetails) details.build();
                context.copyOnWrite();
                ((LoggingContext) context.instance).signInDetails = signInDetails;
                ((LoggingContext) context.instance).presenceBits |= 0b1000_0000_0000_0000;
                LoggingContext signOutContext = (LoggingContext) context.build();

                VisualElementEvent signOutEvent = new VisualElementEvent(VisualElementIds.of(61407));
                flow.eventLogger.logInteraction(3, signOutEvent, signOutContext);

                // Refresh runs after logging, and busy is cleared only once the refresh call
                // returns.
                flow.refreshState();
                flow.busy = false;
                return;
            }

            case 5: {
                SignInFlow flow = (SignInFlow) target;
                VisualElementEvent switchEvent = new VisualElementEvent(VisualElementIds.of(61402));
                flow.eventLogger.logInteraction(3, switchEvent, null);
                return;
            }

            case 6: {
                SignInFlow flow = (SignInFlow) target;
                // Only a connected flow is refreshed first; resetFlow runs in both cases.
                if (flow.connected) {
                    flow.refreshState();
                }
                flow.resetFlow();
                return;
            }

            case 7: {
                SignInFlow flow = (SignInFlow) target;
                // Opens the system details screen for this app's own package name.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", flow.context.getPackageName(), null));
                settingsIntent.addFlags(268435456);
                flow.context.startActivity(settingsIntent);
                return;
            }

            case 8: {
                int signInMode = SignInFlow.SIGN_IN_MODE;
                ((AccountChooser) target).choose(1);
                return;
            }

            case 9: {
                TvSignInFlow flow = (TvSignInFlow) target;
                VisualElementEvent backEvent = new VisualElementEvent(VisualElementIds.of(36380));
                flow.eventLogger.logInteraction(3, backEvent, null);

                ((TvSignInActivity) flow.activity.getHostActivity()).finish();
                return;
            }

            case 10: {
                TvSignInFlow flow = (TvSignInFlow) target;
                VisualElementEvent continueEvent = new VisualElementEvent(VisualElementIds.of(36381));
                flow.eventLogger.logInteraction(3, continueEvent, null);

                VideoDetailsInfo pendingReq = flow.pendingRequest;
                // getClass() serves as a null check: a missing pending request throws
                // NullPointerException here, before startTvSignIn reads its payload.
                pendingReq.getClass();
                flow.startTvSignIn(pendingReq.payload);
                return;
            }

            case 11: {
                TvSignInFlow flow = (TvSignInFlow) target;
                VisualElementEvent switchAccountEvent = new VisualElementEvent(VisualElementIds.of(36384));
                flow.eventLogger.logInteraction(3, switchAccountEvent, null);

                // Codes 11 and 12 both open the account chooser and differ only in the logged
                // element id.
                flow.launchAccountChooser();
                return;
            }

            case 12: {
                TvSignInFlow flow = (TvSignInFlow) target;
                VisualElementEvent retryEvent = new VisualElementEvent(VisualElementIds.of(36383));
                flow.eventLogger.logInteraction(3, retryEvent, null);

                flow.launchAccountChooser();
                return;
            }

            case 13: {
                ChooserDialog chooserDialog = (ChooserDialog) target;
                // Without a pending choice nothing is logged or applied, but the dialog is still
                // dismissed.
                if (chooserDialog.pendingChoice != null) {
                    VisualElementEvent event = new VisualElementEvent(VisualElementIds.of(188760));
                    chooserDialog.eventLogger.logInteraction(3, event, null);

                    TopicRequest req = chooserDialog.pendingChoice;
                    // pendingChoice is a nested tuple: first holds the AccountState, third the
                    // source string, and second.second the presenter that applies them.
                    SignInPresenter presenter = (SignInPresenter) ((TopicRequest) req.second).second;
                    String src = (String) req.third;
                    AccountState st = (AccountState) req.first;
                    presenter.updateStateAndRefresh(st, src);
                }
                chooserDialog.dismiss();
                return;
            }

            case 14: {
                ChooserDialog chooserDialog = (ChooserDialog) target;
                if (chooserDialog.pendingChoice != null) {
                    VisualElementEvent vee = new VisualElementEvent(VisualElementIds.of(188761));
                    chooserDialog.eventLogger.logInteraction(3, vee, null);

                    TopicRequest req2 = chooserDialog.pendingChoice;
                    SignInPresenter targetPresenter = (SignInPresenter) ((TopicRequest) req2.second).second;
                    // The overlay is refreshed before the error message is reported, with the text
                    // resolved from the reporter's own context.
                    SignInPresenter.refreshOverlay(targetPresenter);

                    SignInPresenter sp = (SignInPresenter) ((TopicRequest) req2.second).second;
                    ErrorReporter il = sp.errorReporter;
                    il.report(((Context) il.context).getString(2132018827), 37587);
                }
                chooserDialog.dismiss();
                return;
            }

            case 15: {
                PlaybackScreen screen = (PlaybackScreen) target;
                PlaybackDelegate playback = screen.delegateHolder.delegate;

                // Short path when the overlay is already showing or the playback state lacks the
                // tested presence bit: the state goes to the presenter if deferToPresenter is set,
                // otherwise playback finishes.
                if (playback.overlayState.showing
                        || (playback.playbackState.presenceBits & 0b100_0000_0000_0000_0000) == 0) {
                    PlaybackState vs = playback.playbackState;
                    if (vs.deferToPresenter) {
                        playback.presenter.present(vs);
                    } else {
                        playback.finish();
                    }
                    return;
                }

                // Otherwise a listener is registered on the info card, then the state's command is
                // dispatched, using the default instance when none is set so handle never receives
                // null.
                InfoCardDelegate infoCard = playback.getInfoCard();
                PlaybackListener5 broadcast = new PlaybackListener5(screen);

                infoCard.register(broadcast, false);

                ActivityDelegate commandHandler = screen.delegateHolder.delegate.commandHandler;
                Task8 task = screen.delegateHolder.delegate.playbackState.command;
                commandHandler.handle(task == null ? Task8.DEFAULT_INSTANCE : task);
                return;
            }

            case 16: {
                PlaybackDelegate playback2 = ((PlaybackScreen) this.target).delegateHolder.delegate;
                playback2.closeHandler.close();
                return;
            }

            case 17: {
                ReconnectPresenter presenter = (ReconnectPresenter) target;
                ((ReconnectListener) presenter.listenerRef.get()).onEvent(new VisualElementEvent(VisualElementIds.of(162860)));
                presenter.retryAction.trigger();
                return;
            }

            case 18: {
                ReconnectPresenter presenter2 = (ReconnectPresenter) target;
                ((ReconnectListener) presenter2.listenerRef.get()).onEvent(new VisualElementEvent(VisualElementIds.of(162859)));

                View view = presenter2.fragment.getContentView();
                // The screen is marked busy and its controls disabled before the reconnect starts;
                // the handlers built below receive the same view.
                presenter2.busyState.update(true);
                ReconnectPresenter.setControlsEnabled(view, false);

                // Multiplying by 1000L keeps the product in long: 30 seconds gives 30000 ms, and
                // that value goes to both the reconnect call and the error handler.
                long timeoutMs = presenter2.reconnectService.getReconnectManager().getTimeoutSeconds() * 1000L;
                Uri uri = Uri.parse(presenter2.deviceConfig.url);

                ListenableFuture reconnectFuture = presenter2.reconnectService.getReconnectManager().reconnect(uri, timeoutMs);

                ResultHandler successHandler = new ResultHandler(target, view, 11, null);
                ErrorHandler errorHandler = new ErrorHandler(target, view, timeoutMs, 1);
                // The outcome is delivered through the fragment, to the success handler or, on
                // failure, to the error handler.
                FutureUtils.listen(presenter2.fragment, reconnectFuture, successHandler, errorHandler);
                return;
            }

            case 19: {
                RetryPresenter retryPresenter = (RetryPresenter) target;
                ((ReconnectListener) retryPresenter.listenerRef.get()).onEvent(new VisualElementEvent(VisualElementIds.of(162860)));
                retryPresenter.retryAction.trigger();
                return;
            }

            default: {
                VrWelcomeActivity activity = (VrWelcomeActivity) target;
                // The welcome key is read from the activity's data store and the result is
                // delivered through a listener tied to the target's lifecycle, so the target must
                // be both a VrWelcomeActivity and a LifecycleHost.
                ListenableFuture task2 = activity.dataStore.read(VrMessages.WELCOME_KEY);
                LifecycleHost lifecycleOwner = (LifecycleHost) target;
                FutureUtils.listenWithLifecycle(lifecycleOwner, task2, VrDialogs.HANDLER, new VrClickListener(target, 7));
                return;
            }
        }
    }
}
