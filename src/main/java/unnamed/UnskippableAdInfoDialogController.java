/*
 * Shows an indefinite dialog with unskippable-ad info text and an uppercased positive-button
 * label. It appears only when the stream config enables the start hint, started is false, and the
 * stored remaining count is above zero. Each showing writes the count minus one back to the proto
 * store. A player-state change away from 2 dismisses the dialog while started is true. qq adds
 * this as a player-state listener and subscribes to playback events and player states; qw removes
 * the listener and calls c() on the same disposables.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Locale;

public final class UnskippableAdInfoDialogController implements StartedLifecycleObserver, PlayerStateListener4 {

    public final ApplicationComponent applicationComponent;
    public final ScreenLogger screenLogger;
    private final azdy disposables;
    private final String label;
    private final String upperLabel;
    private final PlayerStateDispatcher controller;
    private final ContextHelper2 contextHelper;
    private final DialogPresenter dialogHelper;
    private final ElementWrapper elementWrapper;

    private Dialog2 dialog;
    public PlaybackStartDescriptor descriptor;
    public int playerState;
    public boolean started;

    public UnskippableAdInfoDialogController(Context context, PlayerStateDispatcher controller,
                                   ContextHelper2 contextHelper, DialogPresenter dialogHelper,
                                   ApplicationComponent applicationComponent,
                                   ScreenLogger screenLogger, ElementWrapper elementWrapper) {
        this.controller = controller;
        this.contextHelper = contextHelper;
        this.dialogHelper = dialogHelper;
        this.applicationComponent = applicationComponent;
        this.screenLogger = screenLogger;
        this.elementWrapper = elementWrapper;
        this.label = context.getString(R.string.unskippable_ad_info);

        Locale locale = context.getResources().getConfiguration().locale;
        // toUpperCase uses the context's configured locale rather than the default, so casing
        // follows that locale's rules.
        this.upperLabel = context.getString(R.string.yes_no_dialog_positive_button).toUpperCase(locale);

        this.disposables = new azdy();
    }

    @Override
    public final LifecycleStage registrationStage() {
        return LifecycleStage.ON_START;
    }

    @Override
    public final void onPlayerStateChanged(int i, boolean z) {
        // The state is recorded on every call, even when no dismissal follows.
        playerState = i;

        // Dismissal needs all three: started set, a dialog already built, and a state other than
        // 2.
        if (started && dialog != null && i != 2) {
            dialogHelper.dismiss(dialog);
        }
    }

    public final void showDialogIfNeeded() {
        StreamConfig2 streamConfig2 = elementWrapper.config().streamConfig;
        if (streamConfig2 == null) {
            // A missing stream config falls back to its default instance, whose showStartHint
            // value then decides.
            streamConfig2 = StreamConfig2.DEFAULT_INSTANCE;
        }

        if (streamConfig2.showStartHint && !started) {
            PromoState settings = (PromoState) ((ProtoStore) contextHelper.store).getCached();

            // With bit 0x20 unset the count defaults to 1, so a store without that field shows the
            // dialog once. For example, a remainingCount of 3 shows it and stores 2, and a count
            // of 0 shows nothing.
            int count = 1;
            if ((settings.bitField0_ & 0x20) != 0) {
                count = settings.remainingCount;
            }

            if (count > 0) {
                // The dialog is built once and reused on later calls, keeping its click and
                // dismiss handlers bound to this controller.
                if (dialog == null) {
                    DialogBuilder builder = Dialog2.builder();
                    builder.setIndefinite();
                    builder.setText(label);
                    builder.setAction(upperLabel, new ClickHandler(this, 18));
                    builder.dismissListener = new DismissHandler(this, 4);
                    dialog = builder.build();
                }

                // The dialog is shown before the store update, and the update's failure is only
                // logged under PROMO_COUNT, so a failed write still leaves the dialog on screen.
                dialogHelper.show(dialog);

                // Stores the decremented number of remaining displays.
                FutureCallbacks.logFailures(
                        ((ProtoStore) contextHelper.store).update(new CountUpdate(count - 1, 0)),
                        ErrorLoggers.PROMO_COUNT);
            }
        }
    }

    @Override
    public final void nN(bmc owner) {

    }

    @Override
    public final void nY(bmc owner) {

    }

    @Override
    public final void nZ(bmc owner) {

    }

    @Override
    public final void nq(bmc owner) {

    }

    @Override
    public final void qq(bmc owner) {
        this.controller.addListener(this);
        // Both subscriptions go into the same disposables that qw clears with c().
        azdz disposable = applicationComponent.playbackEvents().aq(new SwitchingConsumer(this, 9), OpConsumer.OP_11);
        disposables.d(disposable);
        disposable = ((azcq) applicationComponent.playerStreams().playerStates)
                .aq(new SwitchingConsumer(this, 10), OpConsumer.OP_11);
        disposables.d(disposable);
    }

    @Override
    public final void onAttach() {
        EventBusRegistry.attachStarted(this);
    }

    @Override
    public final void onDetach() {
        EventBusRegistry.detachStarted(this);
    }

    @Override
    public final void qw(bmc owner) {
        this.controller.removeListener(this);
        this.disposables.c();
    }
}
