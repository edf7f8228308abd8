/*
 * Applies one value pushed to accept to a target object, with the branch chosen by the type code
 * set at construction. As in ResultCallback3, target and value are cast to the classes that branch
 * expects, and a mismatch throws ClassCastException. Most branches forward a flag or result to a
 * controller, while type 1 drives the live-sharing state machine under the manager's lock, and
 * types 8, 11 and 13 react to integer playback states. Codes outside 0 to 19 run the filter-button
 * branch under default.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

import java.util.List;

public final class StateCallback implements ValueConsumer {
    private final int type;
    public final Object target;
    public Object camera;

    public StateCallback(Object object, int type) {
        this.type = type;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            case 0:
                ((CaptureRequest2) this.target).set((MeetingStatus) object);
                return;
            // Each path in this branch returns inside the synchronized block, so control never
            // falls through into case 2.
            case 1:
                boolean booleanValue = (Boolean) object;
                // Holding the monitor of the adapter's target keeps the flag, the saved session
                // and the state transitions consistent with other code that locks the same object.
                synchronized (((MdxCallbackAdapter) this.target).target) {
                    MdxCallbackAdapter mdxCallbackAdapter = (MdxCallbackAdapter) this.target;
                    ((LiveSharingManager) mdxCallbackAdapter.target).interrupted = booleanValue;
                    // The interrupted flag is stored before any transition, so ResultCallback3
                    // type 1 reads the new value when ending co-watching. The saved session is
                    // read once, up front.
                    CoWatchingSession savedState = ((LiveSharingManager) mdxCallbackAdapter.target).savedSession;
                    if (booleanValue) {
                        // While co-watching is starting or running, an interruption goes through
                        // interruptCoWatching; a plain CONNECTED state just becomes INTERRUPTED,
                        // and any other state is left alone.
                        if (((LiveSharingManager) ((MdxCallbackAdapter) this.target).target).state
                                .isAtLeast(LiveSharingState.STARTING_CO_WATCHING)) {
                            Logger2.logInfo("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
                            FutureUtils.addLoggingCallback(
                                    ((LiveSharingManager) ((MdxCallbackAdapter) this.target).target).interruptCoWatching(),
                                    FutureLoggers.INTERRUPT_LOGGER);
                            return;
                        } else {
                            MdxCallbackAdapter mdxCallbackAdapter2 = (MdxCallbackAdapter) this.target;
                            if (((LiveSharingManager) mdxCallbackAdapter2.target).state == LiveSharingState.CONNECTED) {
                                ((LiveSharingManager) mdxCallbackAdapter2.target).setState(LiveSharingState.INTERRUPTED);
                                return;
                            }
                            return;
                        }
                    }
                    // When the interruption ends, recovery runs only if there is a saved session
                    // and the state is at least CONNECTED. Otherwise the only change is from
                    // INTERRUPTED back to CONNECTED.
                    if (savedState == null || !((LiveSharingManager) ((MdxCallbackAdapter) this.target).target).state
                            .isAtLeast(LiveSharingState.CONNECTED)) {
                        MdxCallbackAdapter mdxCallbackAdapter3 = (MdxCallbackAdapter) this.target;
                        LiveSharingState currentState = ((LiveSharingManager) mdxCallbackAdapter3.target).state;
                        LiveSharingState interruptedState = LiveSharingState.INTERRUPTED;
                        if (currentState == interruptedState) {
                            ((LiveSharingManager) mdxCallbackAdapter3.target).setState(LiveSharingState.CONNECTED);
                            return;
                        }
                        return;
                    }
                    Logger2.logInfo("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
                    FutureUtils.addLoggingCallback(
                            ((LiveSharingManager) ((MdxCallbackAdapter) this.target).target).recoverCoWatching(savedState),
                            FutureLoggers.RECOVER_LOGGER);
                    return;
                }
            case 2:
                ((CaptureRequest2) this.target).setException((Throwable) object);
                return;
            case 3:
                ((ShortsOverlayController) this.target).setOverlayVisible(((Boolean) object).booleanValue());
                return;
            case 4:
                if (((Boolean) object).booleanValue()) {
                    EffectsDialogController effectsDialogController = ((ShortsEditController) this.target).effectsDialog;
                    if (effectsDialogController != null) {
                        effectsDialogController.refresh();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Object callbackTarget = this.target;
                ShortsEditController editController = (ShortsEditController) callbackTarget;
                ProjectCheck projectCheck = (ProjectCheck) object;
                // With async loading enabled, the project future completes on callbackExecutor and
                // is handed to two callbacks. Otherwise the project is created and loaded in place
                // on the calling thread.
                if (editController.featureFlags.isAsyncProjectLoadEnabled()) {
                    FutureUtils.addCallback(editController.callbackExecutor,
                            AdLogger.createProjectFuture(projectCheck, editController.editorContext,
                                    editController.projectStore, editController.featureFlags),
                            new NoOpCallback(18),
                            new ProjectLoadCallback(callbackTarget, projectCheck, 11));
                    return;
                } else {
                    editController.loadProject(AdLogger.createProject(projectCheck, editController.editorContext),
                            projectCheck);
                    return;
                }
            case 6:
                ((ShortsEditController) this.target).setEditingEnabled(((Boolean) object).booleanValue());
                return;
            case 7:
                Optional optional = (Optional) object;
                final ShortsEditController editController2 = (ShortsEditController) this.target;
                Runnable runnable = TaskWrapper.wrap(new EditorTask(this.target, optional, 1));
                editController2.parent.execute(runnable);
                return;
            case 8:
                int intValue = ((Integer) object).intValue();
                final ShortsEditController editController3 = (ShortsEditController) this.target;
                // Value 0 pauses and value 3 calls onPlaybackReady; any other value is ignored.
                if (intValue == 0) {
                    editController3.setPaused(true);
                    return;
                }
                if (intValue != 3) {
                    return;
                }
                editController3.onPlaybackReady();
                return;
            case 9:
                AudioDeviceEvent audioDeviceEvent = (AudioDeviceEvent) object;
                // Only EVENT_TYPE_ADD maps to the add event; every other device event type is
                // logged as a removal.
                ShortsEventType eventType = audioDeviceEvent.getType().equals(AudioDeviceEventType.EVENT_TYPE_ADD)
                        ? ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD
                        : ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                ShortsEditController editController4 = (ShortsEditController) this.target;
                editController4.eventLogger.logEvent(eventType, 3, audioDeviceEvent.getDevices());
                return;
            case 10:
                ((AudioDeviceMonitor) this.target).onError((Throwable) object);
                return;
            case 11:
                // Value 0 pauses, and any value other than 0 or 3 is ignored. Value 3 either loops
                // back to the start or, without looping, unpauses.
                int intValue2 = ((Integer) object).intValue();
                final ShortsEditController controller = (ShortsEditController) this.target;
                if (intValue2 == 0) {
                    controller.setPaused(true);
                    return;
                }
                if (intValue2 != 3) {
                    return;
                }
                ShortsEditController playbackOwner = controller;
                if (playbackOwner.playbackConfig.isLoopingEnabled()) {
                    PlaybackComponents playbackComponents = playbackOwner.playbackComponents;
                    PreviewPlaybackEngine engine = playbackComponents.getEngine();
                    long startTime = playbackComponents.getEngine().getStartTime();
                    long currentPosition = engine.getCurrentPosition();
                    // Playback is paused before the optional seek and resumed after it, so the
                    // seek never happens during playback.
                    playbackOwner.pausePlayback();
                    // Seek back only when the gap is at least 800 ms
                    if (startTime - currentPosition >= 800) {
                        // For example, start 2000 and position 1000 give a gap of 1000, so the
                        // controller seeks to 2000. A position of 5000 gives -4000, so there is no
                        // seek.
                        playbackOwner.playbackComponents.getController().seekTo(startTime);
                    }
                    playbackOwner.resumePlayback();
                    return;
                }
                playbackOwner.setPaused(false);
                return;
            case 12:
                ProcessingState processingState = (ProcessingState) object;
                PipHolder pipHolder = ((ShortsEditController) this.target).pipHolder;
                // Without a pip holder, processing updates are dropped.
                if (pipHolder == null) {
                    return;
                }
                // PROCESSING starts tracking; every other state is treated as finished.
                if (processingState == ProcessingState.PROCESSING) {
                    EffectsDialogController effectsDialogController2 = (EffectsDialogController) pipHolder.dialogController;
                    ShortsEditController dialogOwner2 = effectsDialogController2.editController;
                    effectsDialogController2.processingTracker.onProcessingStarted(dialogOwner2);
                    return;
                }
                EffectsDialogController effectsDialogController3 = (EffectsDialogController) pipHolder.dialogController;
                ShortsEditController dialogOwner = effectsDialogController3.editController;
                effectsDialogController3.processingTracker.onProcessingFinished(dialogOwner);
                return;
            case 13:
                int intValue3 = ((Integer) object).intValue();
                if (intValue3 == 0) {
                    ((ShortsEditController) this.target).pausePlayback();
                    return;
                }
                return;
            case 14:
                ((Emitter2) this.target).emit((Boolean) object);
                return;
            case 15:
                TimedValue timedValue = (TimedValue) object;
                Object pendingRunnable = timedValue.value;
                // The pending runnable, when present, runs before the seek to deadlineMillis.
                if (pendingRunnable != null) {
                    ((Runnable) pendingRunnable).run();
                }
                ((PlaybackSeeker) this.target).seekTo(timedValue.deadlineMillis);
                return;
            case 16:
                List list = (FrozenList) object;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ToolbeltButtonInfo toolbeltButtonInfo = (ToolbeltButtonInfo) list.get(i);
                    // An unknown typeValue maps to UNSPECIFIED rather than null, so the log
                    // message below can still read buttonType.value.
                    ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(toolbeltButtonInfo.typeValue);
                    if (buttonType == null) {
                        buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                    }
                    // Only filter picker, prompt sticker and sticker picker buttons are sent to
                    // their subject. Other types are logged, and the loop continues with the next
                    // button.
                    if (buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER || buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER || buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        ((ToolbeltPresenter) this.target).buttonRegistry.subjectFor(buttonType).emit(Optional.of(toolbeltButtonInfo));
                    } else {
                        ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = " + buttonType.value);
                    }
                }
                return;
            case 17:
                ((ShortsOverlayController) this.target).setOverlayVisible(((Boolean) object).booleanValue());
                return;
            case 18:
                ((ShortsEditToolButtonView) this.target).setEnabled(((Boolean) object).booleanValue());
                return;
            case 19:
                ((View) this.target).setEnabled(((Boolean) object).booleanValue());
                return;
            default:
                // True sets the button's f to "server_driven_filter_picker", and false sets it to
                // "effects_presets". A null button skips this step, but the panel refresh still
                // runs.
                boolean booleanValue2 = ((Boolean) object).booleanValue();
                FilterButtonPresenter filterButtonPresenter = (FilterButtonPresenter) this.target;
                CreationButtonView creationButtonView = filterButtonPresenter.filterButton;
                if (creationButtonView != null) {
                    if (booleanValue2) {
                        creationButtonView.f = "server_driven_filter_picker";
                    } else {
                        creationButtonView.f = "effects_presets";
                    }
                }
                // The panel refresh runs whether or not the filter button exists.
                EffectsPanel effectsPanel = filterButtonPresenter.effectsPanel;
                if (effectsPanel != null) {
                    effectsPanel.refresh();
                    return;
                }
                return;
        }
    }
}
