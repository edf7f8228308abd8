/*
 * Routes a view click to one of many actions, chosen by an integer type fixed at construction. Two
 * untyped slots, primary and secondary, hold objects whose runtime classes depend on that type,
 * and each case casts them. The cases cover timestamp writes for the quality and menu prompts, a
 * lazily built text-input dialog, item menus, an embedded player's play request, popover and chip
 * taps, photo picker retry and selection, a birthday form's submit, cancel and date picker, and
 * command resolution. Beyond the third constructor's parameter types, nothing checks the pairing,
 * so a mismatched object fails with ClassCastException only when the view is clicked.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiTracker;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackPolicyResult;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackRequestListener;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePlayerState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreviewController;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.GregorianCalendar;

// The type picks which of the click actions below this listener runs.
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so one listener runs the same action for its
     * whole life.
     */
    private final int type;
    /**
     * Its meaning depends on type: for example a QualityMenuHelper for type 0, a
     * RemotePreviewController for 4, and a CommandResolver that may be null for 18.
     */
    public final Object primary;

    /**
     * Its meaning also depends on type: for type 4 it must be a Context usable for a Toast, and
     * for type 5 an Intent.
     */
    public final Object secondary;

    public DispatchingClickListener(Object primary, Object secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    // The unused array only selects this overload.
    public DispatchingClickListener(Object secondary, Object primary, int type, byte[] marker) {
        // The arguments arrive swapped relative to the first constructor: the first one becomes
        // secondary and the second becomes primary.
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Its parameter types match what case 1 casts primary and secondary to.
     */
    public DispatchingClickListener(ValueHolder primary, TextInputDialogController secondary, int type) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts the slots to the classes it expects and returns, so nothing runs after
        // the switch.
        switch (this.type) {
            case 0: {
                QualityMenuHelper helper = (QualityMenuHelper) this.primary;
                // Interaction logging is optional; a null logger skips it, but the timestamp write
                // below still happens.
                InteractionLogger logger = helper.host.interactionLogger;
                if (logger != null) {
                    logger.logEvent(3, new VisualElement(VisualElementType.fromId(96877)), null);
                }
                QualityMenuFragment fragment = helper.host;
                // Writes the host clock's current time through settingsStore.setTimestamp and
                // attaches a callback carrying the helper and secondary. Failures are routed to
                // ErrorHandler.QUALITY_UPDATE_ERROR, and the write's result is handled by the
                // callback rather than awaited here.
                FutureUtils.addCallback(fragment, fragment.settingsStore.setTimestamp(fragment.clock.now()), ErrorHandler.QUALITY_UPDATE_ERROR, new CallbackDispatcher3(helper, this.secondary, 18, null));
                return;
            }
            case 1: {
                Object value = ((ValueHolder) this.primary).value;
                // A click before any renderer is held is ignored.
                if (value == null) {
                    return;
                }
                TextInputDialogController controller = (TextInputDialogController) this.secondary;
                // The dialog is built once per controller and then reused. Its title comes from
                // the renderer present at that first click, and later clicks refresh only the
                // message and hint.
                if (controller.dialog == null) {
                    View dialogView = View.inflate(controller.context, 2131626073, null);
                    controller.messageView = (TextView) dialogView.findViewById(2131431065);
                    controller.inputView = (EditText) dialogView.findViewById(2131428560);
                    AlertDialog.Builder builder = controller.dialogFactory.newBuilder(controller.context);
                    FormattedText title = ((TextInputDialogRenderer) value).title;
                    // A null title falls back to FormattedText.DEFAULT_INSTANCE, and the positive
                    // button gets a DialogClickDispatcher of type 18 over the controller.
                    controller.dialog = builder.setTitle(FormattedTextConverter.toCharSequence(title == null ? FormattedText.DEFAULT_INSTANCE : title)).setView(dialogView)
                            .setPositiveButton(2132017960, new DialogClickDispatcher(this.secondary, 18, null)).create();
                    controller.dialog.getWindow().setSoftInputMode(5);
                }
                TextInputDialogRenderer renderer = (TextInputDialogRenderer) value;
                FormattedText message = renderer.message;
                // Message and hint are reapplied on every click so the reused dialog shows the
                // current renderer's text; null parts fall back to the default formatted text.
                controller.messageView.setText(FormattedTextConverter.toCharSequence(message == null ? FormattedText.DEFAULT_INSTANCE : message));
                FormattedText hint = renderer.hint;
                controller.inputView.setHint(FormattedTextConverter.toCharSequence(hint == null ? FormattedText.DEFAULT_INSTANCE : hint));
                controller.dialog.show();
                return;
            }
            case 2: {
                MenuPromptFragment fragment = (MenuPromptFragment) this.primary;
                InteractionLogger logger = fragment.interactionLogger;
                if (logger != null) {
                    logger.logEvent(3, new VisualElement(VisualElementType.fromId(96877)), null);
                }
                // Same flow as type 0, but the fragment is used directly, errors go to
                // MENU_UPDATE_ERROR, and the callback has type 19.
                FutureUtils.addCallback((bmc) fragment, fragment.settingsStore.setTimestamp(fragment.clock.now()), ErrorHandler.MENU_UPDATE_ERROR, new CallbackDispatcher3(fragment, this.secondary, 19, null));
                return;
            }
            case 3: {
                Object itemRenderer = this.primary;
                MenuContainer container = ((ItemRenderer) itemRenderer).menu;
                // A missing container or menu renderer is replaced by its default instance, so
                // showItemMenu receives defaults instead of a null.
                MenuRenderer menuRenderer = (container == null ? MenuContainer.DEFAULT_INSTANCE : container).menuRenderer;
                MenuRenderer menu = menuRenderer == null ? MenuRenderer.DEFAULT_INSTANCE : menuRenderer;
                ItemMenuPresenter presenter = (ItemMenuPresenter) this.secondary;
                // Pairs the clicked item renderer and the presenter's interaction logger under two
                // string keys; these extras are passed along with a TaskDispatcher of type 8 over
                // the presenter.
                akfe extras = akfe.n("com.google.android.libraries.youtube.innertube.endpoint.tag", itemRenderer,
                        "com.google.android.libraries.youtube.logging.interaction_logger", presenter.interactionLogger);
                TaskDispatcher callback = new TaskDispatcher(presenter, 8);
                MenuDialogs.showItemMenu(presenter.parent, menu, presenter.commandResolver, presenter.rendererFactory, extras, callback, presenter.tracker, presenter.styleConfig);
                return;
            }
            case 4: {
                EmbedPlayerClient client = (EmbedPlayerClient) ((RemotePreviewController) this.primary).client;
                // Nothing happens once the client is released or when no video is pending.
                if (!client.isReleased() && client.pendingVideo != null) {
                    PlaybackPolicyResult policy = client.playerState.policyChecker.evaluatePolicies();
                    // When the policies refuse playback, this logs the refusal and notifies
                    // blockedListener. A nonzero messageResId is then shown as a short Toast,
                    // using secondary as the Context; an id of zero shows no Toast.
                    if (!policy.isAllowed()) {
                        RemotePlayerState state = client.playerState;
                        FutureTransforms.logMessage("Ignoring play command - playback policies violated");
                        state.blockedListener.onPlaybackBlocked();
                        int messageResId = policy.messageResId;
                        if (messageResId != 0) {
                            Toast.makeText((Context) this.secondary, messageResId, 0).show();
                            return;
                        }
                    } else {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // Records the start operation and the request-received tick using
                            // wall-clock milliseconds. A RemoteException here is logged as a
                            // disconnect, and the play request still goes ahead.
                            CsiTracker tracker = RemoteCsi.tracker;
                            tracker.recordOperation(SetOperationType.START, System.currentTimeMillis());
                            tracker.recordTick(Tick.REMOTE_RECEIVES_REQUEST, System.currentTimeMillis());
                        } catch (RemoteException e) {
                            PlayerHelper.logRemoteDisconnect(e);
                        }
                        // The fragment service is optional, and a RemoteException while reporting
                        // the event is swallowed, so the listener call below still runs.
                        IEmbedFragmentService service = client.fragmentService;
                        if (service != null) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                service.reportEvent(28572);
                            } catch (RemoteException e) {
                                // ignored
                            }
                        }
                        // Passes the pending video and options, together with true, to the request
                        // listener if one is set.
                        PlaybackRequestListener listener = client.requestListener;
                        if (listener != null) {
                            listener.onPlayRequested(client, client.pendingVideo, client.pendingOptions, true);
                        }
                    }
                }
                return;
            }
            case 5: {
                ((UncertifiedDeviceActivity) this.primary).startActivity((Intent) this.secondary);
                return;
            }
            case 6: {
                // Logs the start event, then a tap against the clicked view; each client event
                // uses a fresh value from valueSupplier.
                ServiceBundle services = (ServiceBundle) this.secondary;
                ((EventLogger) services.eventLogger).log(((ValueSupplier) services.valueSupplier).get(), (ClientEvent) services.startEvent);
                ((VisualElementLogger) services.tapLogger).logTap(Interaction.tap(), view);
                Object selection = this.primary;
                AnchorState anchor = (AnchorState) services.parent;
                ((SelectionController) anchor.selectionController).selectionModel.select(selection);
                // The anchor task is posted to the view's message queue, so it runs after this
                // handler returns and after the end event below is logged.
                Object anchorView = anchor.anchorView;
                RunnableDispatcher task = new RunnableDispatcher(anchorView, 12);
                ((PopoverView) anchorView).post(task);
                ((EventLogger) services.eventLogger).log(((ValueSupplier) services.valueSupplier).get(), (ClientEvent) services.endEvent);
                return;
            }
            case 7: {
                ((ValueSupplier) this.secondary).get();
                // Attaches the popover held by primary to the clicked view, then closes it.
                PopoverView popover = (PopoverView) ((PipHolder) this.primary).parent;
                popover.attachTo(view);
                popover.setOpen(false);
                return;
            }
            // Logs the tap on the clicked view before handing the click to the chip's own
            // listener.
            case 8:
                ((ChipViewHolder) this.primary).tapLogger.logTap(Interaction.tap(), view);
                ((ChipModel) this.secondary).clickListener.onClick(view);
                return;
            case 9: {
                PopoverView popover = (PopoverView) this.secondary;
                // A click while the popover is closed is ignored; while it is open, the click logs
                // the tap, notifies event 32 and closes the popover.
                if (popover.isOpen) {
                    ((VisualElementLogger) this.primary).logTap(Interaction.tap(), view);
                    popover.notifyEvent(32);
                    popover.setOpen(false);
                }
                return;
            }
            // Makes the progress indicator visible (0 is View.VISIBLE) before the reload starts.
            case 10:
                ((LinearProgressIndicator) this.primary).setVisibility(0);
                ((RetryHandler) this.secondary).loader.reload();
                return;
            case 11: {
                Object target = this.secondary;
                Interaction interaction = Interaction.create();
                // Logs the click against the view held in secondary rather than the clicked view,
                // then delegates the click.
                ClickLoggingListener listener = (ClickLoggingListener) this.primary;
                listener.clickLogger.logClick(interaction, (View) target);
                listener.delegate.onClick(view);
                return;
            }
            // Same pattern as type 10, but calls the photo loader's retry.
            case 12:
                ((LinearProgressIndicator) this.primary).setVisibility(0);
                ((PhotoLoader) this.secondary).retry();
                return;
            case 13: {
                // Logs against the error view's retry button, then forwards the click to the
                // listener held in secondary.
                FullscreenErrorView errorView = (FullscreenErrorView) this.primary;
                errorView.clickLogger.logClick(Interaction.create(), errorView.retryButton);
                ((View.OnClickListener) this.secondary).onClick(view);
                return;
            }
            case 14: {
                Interaction interaction = Interaction.create();
                DevicePhotoViewHolder holder = (DevicePhotoViewHolder) this.primary;
                holder.clickLogger.logClick(interaction, view);
                // Sets the footer state to 8 (View.GONE) before reporting the Uri in secondary to
                // the fragment's selection listener.
                holder.footerState.visibility = 8;
                ((DevicePhotosFragment) holder.fragmentHolder.parent).photoSelectionListener.onPhotoSelected((Uri) this.secondary);
                return;
            }
            case 15: {
                BirthdayDialogFragment dialog = (BirthdayDialogFragment) this.secondary;
                BirthdayFormController form = dialog.form;
                // Takes the error path when the form exists and either its input is invalid, or it
                // is not prefilled and lacks required input. A null form goes straight to
                // submission.
                if (form != null && (!form.isInputValid() || !form.isPrefilled && !form.hasRequiredInput())) {
                    CharSequence message;
                    // Chooses the message: not prefilled, invalid and missing required input gives
                    // missingInfoMessage; otherwise any invalid input gives invalidInfoMessage;
                    // the remaining case (valid, not prefilled, missing required input) gives
                    // ineligibleMessage. For example, a prefilled form with invalid input gets
                    // invalidInfoMessage.
                    if (!form.isPrefilled && !form.isInputValid() && !form.hasRequiredInput()) {
                        message = form.missingInfoMessage;
                    } else if (!form.isInputValid()) {
                        message = form.invalidInfoMessage;
                    } else {
                        message = form.ineligibleMessage;
                    }
                    // An empty message leaves the error text as it was.
                    if (!TextUtils.isEmpty(message)) {
                        form.errorText.setText(message);
                        form.errorText.setVisibility(0);
                    }
                    // Field errors reuse each field's hint; the two lower inputs are flagged
                    // together only when both are empty.
                    if (TextUtils.isEmpty(form.nameInput.getText())) {
                        form.nameInput.setError(form.nameInput.getHint());
                    }
                    if (TextUtils.isEmpty(form.primaryInput.getText()) && TextUtils.isEmpty(form.secondaryInput.getText())) {
                        form.primaryInput.setError(form.primaryInput.getHint());
                        form.secondaryInput.setError(form.secondaryInput.getHint());
                    }
                } else {
                    dialog.setSubmitting(true);
                    DialogRenderer renderer = (DialogRenderer) this.primary;
                    boolean ranCommand = true;
                    // Bit 0x800 gates the submit command and bit 0x1000 the follow-up. A follow-up
                    // returns without dismissing, and the dialog is dismissed here only when
                    // neither command is present. With the submit command alone, the dialog stays
                    // open.
                    if ((renderer.bitField0_ & 0x800) != 0) {
                        Command command = renderer.submitCommand;
                        dialog.commandResolver.resolve(command == null ? Command.DEFAULT_INSTANCE : command);
                    } else {
                        ranCommand = false;
                    }
                    if ((renderer.bitField0_ & 0x1000) != 0) {
                        Command followUp = renderer.followUpCommand;
                        dialog.commandResolver.resolve(followUp == null ? Command.DEFAULT_INSTANCE : followUp);
                        return;
                    }
                    if (!ranCommand) {
                        dialog.dismiss();
                    }
                }
                return;
            }
            case 16: {
                ConfirmDialogRenderer renderer = (ConfirmDialogRenderer) this.primary;
                BirthdayDialogFragment dialog = (BirthdayDialogFragment) this.secondary;
                // The cancel command is resolved only when bit 0x40000000 is set; onCancelled and
                // dismiss run either way.
                if ((renderer.bitField0_ & 0x40000000) != 0) {
                    Command command = renderer.cancelCommand;
                    dialog.commandResolver.resolve(command == null ? Command.DEFAULT_INSTANCE : command);
                }
                dialog.eventHandler.onCancelled();
                dialog.dismiss();
                return;
            }
            case 17: {
                BirthdayFormController form = (BirthdayFormController) this.secondary;
                GregorianCalendar birthday = form.birthday;
                CharSequence title = ((TitleProvider) this.primary).getPickerTitle();
                // Calendar fields 1, 2 and 5 are YEAR, the zero-based MONTH and DAY_OF_MONTH.
                int year = birthday.get(1);
                int month = birthday.get(2);
                int day = birthday.get(5);
                boolean hideYear = form.hideYear;
                BirthdayPickerLauncher launcher = form.pickerLauncher;
                // The click does nothing when the launcher is suppressed or findPickerFragment()
                // returns non-null.
                if (!launcher.suppressed && launcher.findPickerFragment() == null) {
                    // These checks reject an empty title, a year of 0 or less, a month outside
                    // 0..12 and a day outside 1..31.
                    Checks.checkArgument(title != null && title.length() > 0);
                    Checks.checkArgument(year > 0);
                    Checks.checkArgument(month >= 0 && month < 13);
                    Checks.checkArgument(day > 0 && day <= 31);
                    // With hideYear set, the year must be a leap year: 2000 passes, 1900 fails
                    // (divisible by 100 but not by 400) and 2023 fails (not divisible by 4).
                    Checks.checkArgument(!(hideYear && (year % 4 != 0 || year % 100 == 0 && year % 400 != 0)));
                    // The values are packed into a Bundle under birthday_picker_* keys and passed
                    // to the new picker through aj.
                    Bundle bundle = new Bundle();
                    bundle.putCharSequence("birthday_picker_title", title);
                    bundle.putInt("birthday_picker_year", year);
                    bundle.putInt("birthday_picker_month", month);
                    bundle.putInt("birthday_picker_day", day);
                    bundle.putBoolean("birthday_picker_hide_year", hideYear);
                    BirthdayPickerFragment picker = new BirthdayPickerFragment();
                    picker.aj(bundle);
                    // The launcher keeps a reference to the new picker, which is added with the
                    // tag birthday_picker_fragment.
                    launcher.pickerFragment = picker;
                    de transaction = launcher.parent.getSupportFragmentManager().j();
                    transaction.s(launcher.pickerFragment, "birthday_picker_fragment");
                    transaction.d();
                }
                return;
            }
            case 18: {
                Object resolver = this.primary;
                // A null resolver skips both the command and the onHandled notification.
                if (resolver != null) {
                    PendingAction action = (PendingAction) this.secondary;
                    ((CommandResolver) resolver).resolveWithExtras(action.command, null);
                    action.controller.onHandled();
                }
                return;
            }
            case 19: {
                ItemData data = ((SectionItem) this.secondary).data;
                ((SectionController) this.primary).bind(data);
                return;
            }
            default: {
                // Any type not matched above, whether negative or above 19, publishes the
                // provider's model to the list controller's itemUpdates.
                ItemModel model = ((ModelProvider) this.secondary).getModel();
                ((ItemListController) this.primary).itemUpdates.publish(model);
                return;
            }
        }
    }
}
