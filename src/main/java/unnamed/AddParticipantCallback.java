/*
 * Handles the result of asking the conference service to add a participant. On failure it either
 * gives up, dismissing the join dialogs on the host and guest panels and showing a toast, or
 * schedules another attempt through the owner's scheduler after 400 ms. On success it requires the
 * response to carry both a stream screen renderer and an ingestion settings renderer, then passes
 * both with the host flag to a task run on the owner's executor. Its only state is the four final
 * fields copied from AddParticipantCommandHandler.joinParticipant.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.SubscriptionButtonTask;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;

import java.util.concurrent.TimeUnit;

public final class AddParticipantCallback implements ParticipantResultListener {
    /**
     * Attempts left, counting the current one; a failure seen with 1 or fewer is final.
     */
    final int retries;
    final String participantName;
    public final AddParticipantCommandHandler owner;
    final boolean asHost;

    public AddParticipantCallback(AddParticipantCommandHandler owner, boolean asHost, int retries, String participantName) {
        this.asHost = asHost;
        this.retries = retries;
        this.participantName = participantName;
        this.owner = owner;
    }

    @Override
    public final void onFailure(int code, String message, ErrorInfo failure) {
        // Example: joinParticipant starts with 2, so a first failure (2 > 1) schedules a retry,
        // while a failure arriving with a count of 1 gives up.
        int remainingRetries = retries;
        if (remainingRetries <= 1) {
            // A null message only skips the log line; the dialogs are still dismissed and the
            // toast is still shown.
            if (message != null) {
                Logger2.logError("Unable to Add participant: ".concat(message));
            }
            // The host is cast to BroadcastScreen, and either panel may be absent, so each one is
            // null-checked before its dialog is dismissed.
            BroadcastScreen host = (BroadcastScreen) this.owner.host;
            ParticipantPanel panel1 = host.hostPanel;
            if (panel1 != null) {
                panel1.getJoinDialog().dismiss();
            }
            ParticipantPanel panel2 = host.guestPanel;
            if (panel2 != null) {
                panel2.getJoinDialog().dismiss();
            }
            ParcelUtils2.showToast(this.owner.context, "Sorry! You can't join this stream", 0);
            return;
        }
        AddParticipantCommandHandler owner = this.owner;
        String name = this.participantName;
        boolean asHost = this.asHost;
        // The retry task carries this callback, the name, the remaining count and the host flag;
        // the trailing 2 selects its action.
        ControlsOverlayTask callback = new ControlsOverlayTask(this,
                name, remainingRetries, asHost, 2);
        owner.scheduler.schedule(callback, 400L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onSuccess(MediaEvent mediaEvent) {
        // A missing message is replaced by the default instance, so the extension check runs on an
        // empty message instead of failing on null.
        ExtendableMessage streamScreen = mediaEvent.streamScreen;
        if (streamScreen == null) {
            streamScreen = AttributeRequest.defaultInstance;
        }
        ExtensionKey streamScreenType = amel.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
        streamScreen.verifyExtension(streamScreenType);
        // The task runs only when both extensions are present; if either is absent, the success is
        // dropped without any UI change.
        if (streamScreen.extensions.hasField(streamScreenType.descriptor)) {
            ExtendableMessage ingestSettings = mediaEvent.ingestionSettings;
            if (ingestSettings == null) {
                ingestSettings = AttributeRequest.defaultInstance;
            }
            ExtensionKey ingestSettingsType = amel.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
            ingestSettings.verifyExtension(ingestSettingsType);
            if (ingestSettings.extensions.hasField(ingestSettingsType.descriptor)) {
                ExtendableMessage streamScreenAgain = mediaEvent.streamScreen;
                if (streamScreenAgain == null) {
                    streamScreenAgain = AttributeRequest.defaultInstance;
                }
                ExtensionKey streamScreenType2 = amel.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
                streamScreenAgain.verifyExtension(streamScreenType2);
                Object streamScreenValue = streamScreenAgain.extensions.getField(streamScreenType2.descriptor);
                // When no value is stored, the extension's default renderer is used; otherwise the
                // stored value is converted back to a renderer.
                StreamScreenRenderer streamScreenRenderer = (StreamScreenRenderer) (streamScreenValue == null ? streamScreenType2.defaultValue : streamScreenType2.fromStoredValue(streamScreenValue));
                ExtendableMessage ingestSettingsAgain = mediaEvent.ingestionSettings;
                if (ingestSettingsAgain == null) {
                    ingestSettingsAgain = AttributeRequest.defaultInstance;
                }
                ExtensionKey ingestSettingsType2 = amel.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
                ingestSettingsAgain.verifyExtension(ingestSettingsType2);
                Object ingestSettingsValue = ingestSettingsAgain.extensions.getField(ingestSettingsType2.descriptor);
                Object ingestSettingsRenderer = ingestSettingsValue == null ? ingestSettingsType2.defaultValue : ingestSettingsType2.fromStoredValue(ingestSettingsValue);
                AddParticipantCommandHandler owner = this.owner;
                boolean asHost = this.asHost;
                IngestionSettingsRenderer ingestRenderer = (IngestionSettingsRenderer) ingestSettingsRenderer;
                // The task is wrapped by TaskWrapper before it runs on the owner's executor, and
                // the trailing 7 selects the task's action.
                Runnable task = TaskWrapper.wrap(new SubscriptionButtonTask(this,
                        streamScreenRenderer, ingestRenderer, asHost, 7));
                owner.executor.execute(task);
            }
        }
    }
}
