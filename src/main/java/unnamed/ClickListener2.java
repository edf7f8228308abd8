/*
 * Dispatches a view click to one of twenty actions, chosen by the integer kind fixed at
 * construction. Each action casts the shared target to the type that kind expects, so a caller
 * must pair kind and target correctly or the click throws ClassCastException. Several actions log
 * an interaction of type 3 for an element before they act. Kind 18 also inspects the clicked view,
 * while the other kinds ignore it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 19 each have their own case. Any other value falls to the default branch, which
     * treats the target as an AnalyticsLogger.
     */
    private final int kind;
    /**
     * Kept as a plain Object and cast only when clicked, so a mismatch with kind surfaces on the
     * first click, not in the constructor.
     */
    public final Object target;

    public ClickListener2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves the listener in the same state as the two-argument constructor; the array is not
     * kept.
     */
    public ClickListener2(Object target, int kind, byte[] bytes) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((UploadActivity) this.target).accountLauncher.launch((Activity) this.target, null, null);
                return;
            case 1:
                ((EditVideoUi) this.target).onButtonClicked();
                return;
            case 2:
                ((UploadPresenter) this.target).handleClick();
                return;
            case 3:
                UploadCsrHelper helper = (UploadCsrHelper) this.target;
                helper.startRendering(true);
                helper.activity.refresh();
                return;
            case 4:
                // Builds a browse command for a fixed browse id and runs it through the
                // presenter's config source.
                Command command = VisualElements.browseCommand("FEmy_videos");
                ((ConfigSource) ((ReelStatusPresenter) this.target).configSource).execute(command);
                return;
            case 5:
                ((SettingsFragment) this.target).preferences.setShown(false);
                return;
            case 6:
                ((InfoDialogFragment) this.target).dismiss();
                return;
            case 7:
                ((NoticeDialogFragment) this.target).dismiss();
                return;
            case 8:
                ((UploadOptionsFragment) this.target).aO();
                return;
            case 9:
                ((Optional) ((UploadViewModel) this.target).parent.get()).ifPresent(
                        new SwitchConsumer(this.target, 15));
                return;
            case 10:
                StreamUpdater updater = (StreamUpdater) this.target;
                // The source is read at click time, so the consumer gets whatever media source is
                // current when the click happens.
                MediaSource mediaSource = updater.source.get();
                updater.consumer.accept(mediaSource);
                return;
            case 11:
                // If no installed app handles the VIEW intent for the fixed help page,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://support.google.com/youtube/answer/7640706"));
                ((HelpLauncher) this.target).context.startActivity(intent);
                return;
            case 12:
                // Kinds 12 to 15 each log a different element on the controller's event logger
                // before acting. Kind 12 then shows step 2, and kind 13 shows step 4.
                LoggedElement visualElement = new LoggedElement(ElementTypes.of(78759));
                ProgressDialogController controller = (ProgressDialogController) this.target;
                controller.eventLogger.logInteraction(3, visualElement, null);
                controller.showStep(2);
                return;
            case 13:
                LoggedElement visualElement2 = new LoggedElement(ElementTypes.of(78760));
                ProgressDialogController controller2 = (ProgressDialogController) this.target;
                controller2.eventLogger.logInteraction(3, visualElement2, null);
                controller2.showStep(4);
                return;
            case 14:
                // After logging, the target is dismissed through the gn type, so it must be both a
                // ProgressDialogController and a gn.
                LoggedElement visualElement3 = new LoggedElement(ElementTypes.of(79907));
                ((ProgressDialogController) this.target).eventLogger.logInteraction(3, visualElement3, null);
                ((gn) this.target).dismiss();
                return;
            case 15:
                LoggedElement visualElement4 = new LoggedElement(ElementTypes.of(12927));
                ((ProgressDialogController) this.target).eventLogger.logInteraction(3, visualElement4, null);
                // The draft is saved only when the network policy allows it, but the dismiss below
                // runs either way, after any save.
                if (((ProgressDialogController) this.target).networkPolicy.isAllowed()) {
                    ((ProgressDialogController) this.target).saver.saveDraft();
                }
                ((gn) this.target).dismiss();
                return;
            case 16:
                AutoPlayRequest request = (AutoPlayRequest) this.target;
                MdxSession session = ((MdxSessionHolder) request.holder).session;
                // With no MDx session the request is dropped with a warning. Otherwise only the
                // video id from the player response goes into the playback descriptor.
                if (session == null) {
                    AppLog.logWarning(MdxSessionHolder.TAG, "MDx session is null, not handling auto play video request.");
                    return;
                } else {
                    PlayerResponseModel playerResponse = (PlayerResponseModel) request.playerResponse;
                    PlaybackDescriptorBuilder builder = MdxPlaybackDescriptor.builder();
                    builder.setVideoId(playerResponse.getVideoId());
                    session.playVideo(builder.build());
                    return;
                }
            case 17:
                LoggedElement visualElement5 = new LoggedElement(ElementTypes.of(75405));
                ((InteractionLogger) this.target).logInteraction(3, visualElement5, null);
                return;
            case 18:
                // Which toggle was hit is found by comparing the clicked view. The session setting
                // is set to the opposite of that toggle's current selected state, and
                // updateToggles then refreshes both. An empty sessions holder, or a view that is
                // neither toggle, does nothing.
                if (view.equals(((MdxToggleController) this.target).firstToggle)) {
                    if (!((MdxToggleController) this.target).sessions.isEmpty()) {
                        ((MdxSession) ((MdxToggleController) this.target).sessions.get()).setFirstToggleEnabled(!((MdxToggleController) this.target).firstToggle.isSelected());
                        ((MdxToggleController) this.target).updateToggles();
                        return;
                    }
                    return;
                }
                if (view.equals(((MdxToggleController) this.target).secondToggle)) {
                    if (!((MdxToggleController) this.target).sessions.isEmpty()) {
                        ((MdxSession) ((MdxToggleController) this.target).sessions.get()).setSecondToggleEnabled(!((MdxToggleController) this.target).secondToggle.isSelected());
                        ((MdxToggleController) this.target).updateToggles();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((AnalyticsLogger) this.target).logClick(51770);
                ((AnalyticsLogger) this.target).parent.handleCommand(VisualElementConstants.DEFAULT_COMMAND, null);
                return;
            default:
                ((AnalyticsLogger) this.target).logClick(51769);
                return;
        }
    }
}
