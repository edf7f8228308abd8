/*
 * Holds one event consumer class whose kind field picks which target type it drives and how each
 * event is applied. The casts depend on the pairing: the target and event must have the types that
 * the kind's branch expects, or a ClassCastException is thrown at accept time. MiniPlayerPresenter
 * pairs itself with kind 0 and AutoplayController with kind 2. Other kinds feed
 * MiniPlayerViewModel's subjects, layout and progress controllers, and a transient text view. Most
 * branches write fields on the target and then call a refresh or emit method on it. Any kind
 * outside 0 to 19 falls through to the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class MiniPlayerEventHandler2 implements EventConsumer {
    /**
     * Cast to a concrete type inside each branch of accept. It must match the kind given with it.
     */
    public final Object target;
    private final int kind;

    public MiniPlayerEventHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Handles the event for the target object chosen by kind.
    @Override
    public final void accept(Object event) {
        // Each case ends in a return, so exactly one branch runs for each event.
        switch (this.kind) {
            case 0:
                ((MiniPlayerPresenter) this.target).ended = ((VideoStageEvent) event).state == BasicPlayerModel.ENDED;
                return;
            case 1:
                MiniPlayerLayoutController layoutController = (MiniPlayerLayoutController) this.target;
                Rect rect = (Rect) event;
                // Bounds are copied into the existing Rect rather than kept by reference, and the
                // layout is recomputed with the controller's current settings.
                layoutController.bounds.set(rect);
                layoutController.hasBounds = true;
                layoutController.updateLayout(layoutController.mode, layoutController.state, layoutController.position, layoutController.animated);
                return;
            case 2:
                VideoStageEvent stageEvent = (VideoStageEvent) event;
                BasicPlayerModel basicPlayerModel = stageEvent.state;
                AutoplayController autoplayController = (AutoplayController) this.target;
                // Equal states are ignored, so autoplay is only re-evaluated on a real change.
                if (!Checks.areEqual(autoplayController.playerState, basicPlayerModel)) {
                    autoplayController.playerState = stageEvent.state;
                    autoplayController.updateAutoplay();
                    return;
                }
                return;
            case 3:
                int intValue = ((Integer) event).intValue();
                // A value of -1 is skipped; any other integer is pushed to the speed stream.
                if (intValue != -1) {
                    MiniPlayerViewModel miniPlayerViewModel = (MiniPlayerViewModel) this.target;
                    miniPlayerViewModel.speedValues.emit(Integer.valueOf(intValue));
                    return;
                }
                return;
            case 4:
                WatchNextResponseModel watchNextResponseModel = ((WatchNextEvent) event).getResponse();
                ((MiniPlayerViewModel) this.target).applyWatchResponse(watchNextResponseModel);
                return;
            case 5:
                PlaybackLoadEvent loadEvent = (PlaybackLoadEvent) event;
                // One load event may carry both stages. The playback part runs first, and then the
                // watch response can overwrite the title that was just set.
                if (loadEvent.stages.contains(LoadStage.VIDEO_PLAYBACK_LOADED)) {
                    PlayerResponseModel playerResponseModel = loadEvent.playerResponse;
                    // Without a player response the playback stage updates nothing.
                    if (playerResponseModel != null) {
                        MiniPlayerViewModel miniPlayerViewModel2 = (MiniPlayerViewModel) this.target;
                        miniPlayerViewModel2.errorScreen.g(playerResponseModel.M());
                        miniPlayerViewModel2.title = playerResponseModel.I();
                        // isLoading is set to the response's ab() flag, and refreshOverlay then
                        // redraws the subtitle from the new title.
                        miniPlayerViewModel2.isLoading.emit(Boolean.valueOf(playerResponseModel.ab()));
                        miniPlayerViewModel2.refreshOverlay();
                    }
                }
                if (loadEvent.stages.contains(LoadStage.VIDEO_WATCH_LOADED)) {
                    ((MiniPlayerViewModel) this.target).applyWatchResponse(loadEvent.watchNextResponse);
                    return;
                }
                return;
            case 6:
                VideoStageEvent stageEvent2 = (VideoStageEvent) event;
                // Ordinal 0 resets the fetched latch and clears the title message. Ordinal 8 may
                // post a message taken from the player response. Any other ordinal clears the
                // message but leaves the latch as it is.
                int ordinal = stageEvent2.state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 8) {
                        ((MiniPlayerViewModel) this.target).titleValues.emit(Optional.empty());
                    } else {
                        PlayerResponseModel playerResponseModel2 = stageEvent2.playerResponse;
                        // A missing response or a missing y() payload emits nothing on titleValues
                        // for this event.
                        if (playerResponseModel2 != null && playerResponseModel2.y() != null) {
                            PlayerResponse response = playerResponseModel2.y();
                            // The first source is the mini player message renderer, and it is only
                            // read when this presence bit is set.
                            if ((response.bitField0 & 268435456) != 0) {
                                MiniPlayerViewModel miniPlayerViewModel3 = (MiniPlayerViewModel) this.target;
                                // The fetched latch makes sure a message is posted at most once
                                // until an ordinal 0 state resets it.
                                if (!miniPlayerViewModel3.fetched) {
                                    MiniPlayerRenderer miniPlayerRenderer = response.miniPlayer;
                                    if (miniPlayerRenderer == null) {
                                        miniPlayerRenderer = MiniPlayerRenderer.DEFAULT_INSTANCE;
                                    }
                                    // If the renderer holds a different oneof case, the default
                                    // message renderer is used, which still posts a message with
                                    // default text.
                                    MiniPlayerMessageRenderer messageRenderer = miniPlayerRenderer.rendererCase == 130741768 ? (MiniPlayerMessageRenderer) miniPlayerRenderer.renderer : MiniPlayerMessageRenderer.DEFAULT_INSTANCE;
                                    miniPlayerViewModel3.fetched = true;
                                    EventSubject titleSubject = miniPlayerViewModel3.titleValues;
                                    TextProto text;
                                    // Text is taken only when its presence bit is set and it is
                                    // non-null; otherwise the default text proto is used.
                                    if ((messageRenderer.bitField0 & 1) != 0) {
                                        text = messageRenderer.text;
                                        if (text == null) {
                                            text = TextProto.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        text = TextProto.DEFAULT_INSTANCE;
                                    }
                                    titleSubject.emit(Optional.of(TimedMessage.of(TextConverter.toText(text), messageRenderer.durationMs)));
                                }
                            }
                            MiniPlayerViewModel miniPlayerViewModel4 = (MiniPlayerViewModel) this.target;
                            // The byline is a fallback: it is only consulted when the message
                            // renderer above did not set fetched and this presence bit is set.
                            if (!miniPlayerViewModel4.fetched && (response.bitField1 & 128) != 0) {
                                ExtendableProto byline = response.bylineHolder;
                                if (byline == null) {
                                    byline = AttributeRequest.DEFAULT_INSTANCE;
                                }
                                ProtoExtension extension = ProtoMessage.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                byline.verifyExtension(extension);
                                // The extension must actually be present. An absent byline
                                // extension leaves fetched false and posts nothing.
                                if (byline.extensions.hasField(extension.descriptor)) {
                                    ExtendableProto bylineHolder = response.bylineHolder;
                                    if (bylineHolder == null) {
                                        bylineHolder = AttributeRequest.DEFAULT_INSTANCE;
                                    }
                                    ProtoExtension bylineExtension = ProtoMessage.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                    bylineHolder.verifyExtension(bylineExtension);
                                    Object value = bylineHolder.extensions.getField(bylineExtension.descriptor);
                                    // A stored value is converted through the extension
                                    // descriptor; a null stored value gives the extension's
                                    // default.
                                    BylineRenderer bylineRenderer = (BylineRenderer) (value == null ? bylineExtension.defaultValue : bylineExtension.fromStoredValue(value));
                                    miniPlayerViewModel4.fetched = true;
                                    EventSubject bylineTitleSubject = miniPlayerViewModel4.titleValues;
                                    TextProto bylineText;
                                    if ((1 & bylineRenderer.bitField0) != 0) {
                                        bylineText = bylineRenderer.text;
                                        if (bylineText == null) {
                                            bylineText = TextProto.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        bylineText = TextProto.DEFAULT_INSTANCE;
                                    }
                                    bylineTitleSubject.emit(Optional.of(TimedMessage.of(TextConverter.toText(bylineText), bylineRenderer.durationMs)));
                                }
                            }
                        }
                    }
                } else {
                    ((MiniPlayerViewModel) this.target).fetched = false;
                    ((MiniPlayerViewModel) this.target).titleValues.emit(Optional.empty());
                }
                // This check runs after the ordinal branch for every stage event. NEW also wipes
                // title, error screen text, subtitle and the end screen flag.
                if (stageEvent2.state == BasicPlayerModel.NEW) {
                    MiniPlayerViewModel miniPlayerViewModel5 = (MiniPlayerViewModel) this.target;
                    miniPlayerViewModel5.title = null;
                    miniPlayerViewModel5.errorScreen.f(null);
                    miniPlayerViewModel5.subtitleValues.emit("");
                    miniPlayerViewModel5.isEndScreenVisible.emit(false);
                }
                ((MiniPlayerViewModel) this.target).playerLoadedEvents.emit(stageEvent2.state);
                return;
            case 7:
                Boolean endScreen = PlayerStatusChecks.isEndScreen(((PlayerStatusEvent) event).status);
                ((MiniPlayerViewModel) this.target).isEndScreenVisible.emit(endScreen);
                return;
            case 8:
                int newMode = ((Integer) event).intValue();
                MiniPlayerViewModel miniPlayerViewModel6 = (MiniPlayerViewModel) this.target;
                // A repeated mode is ignored. Leaving mode 1 drops defaultTitle before the new
                // mode's setup runs.
                if (newMode != miniPlayerViewModel6.mode) {
                    if (miniPlayerViewModel6.mode == 1) {
                        miniPlayerViewModel6.defaultTitle = null;
                    }
                    miniPlayerViewModel6.mode = newMode;
                    // Mode 1 shows the layout and scrim and puts defaultTitle on the error screen.
                    // Mode 0 hides the layout and refreshes the overlay. Any other mode is stored
                    // with no further effect.
                    if (newMode != 0) {
                        if (newMode == 1) {
                            miniPlayerViewModel6.overlayStyleValues.emit(ControlsOverlayStyle.j);
                            miniPlayerViewModel6.layoutValues.emit(VisibilityState.of(true, true));
                            miniPlayerViewModel6.errorScreen.e(miniPlayerViewModel6.defaultTitle);
                            miniPlayerViewModel6.scrimValues.emit(VisibilityState.of(false, true));
                            // The subtitle is formatted from null and so does not depend on the
                            // current title.
                            miniPlayerViewModel6.subtitleValues.emit(TimeFormatter.format(null));
                            return;
                        }
                        return;
                    }
                    miniPlayerViewModel6.overlayStyleValues.emit(ControlsOverlayStyle.a_2);
                    miniPlayerViewModel6.layoutValues.emit(VisibilityState.of(false, true));
                    miniPlayerViewModel6.refreshOverlay();
                    return;
                }
                return;
            case 9:
                ((DisposableBag) this.target).add((SubscriptionHandle) event);
                return;
            case 10:
                // Only the value 0 triggers the update, and only when a video id is known. A
                // failed future is handled by the logging callback.
                if (((Integer) event).intValue() == 0) {
                    FacadePlaybackController playbackController2 = (FacadePlaybackController) this.target;
                    String videoId = playbackController2.videoId;
                    if (!videoId.isEmpty()) {
                        FutureUtils.addCallback(playbackController2.videoSource.update(new SettingsUpdateFunction(videoId, 12)), LoggingCallbacks.LOG_FAILURE);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ((FacadePlaybackController) this.target).hasStarted = ((Boolean) event).booleanValue();
                return;
            case 12:
                Optional buttonStateOptional = (Optional) event;
                // A present state posts a kind 13 runnable holding that state; an empty value
                // posts a kind 14 runnable holding the controller itself.
                if (buttonStateOptional.isPresent()) {
                    ProgressButtonState buttonState = (ProgressButtonState) buttonStateOptional.get();
                    ((ProgressButtonController) this.target).post(new KindedRunnable((Object) buttonState, 13));
                    return;
                }
                ((ProgressButtonController) this.target).post(new KindedRunnable(this.target, 14));
                return;
            case 13:
                int progress = ((Integer) event).intValue();
                ProgressButtonController progressButtonController = (ProgressButtonController) this.target;
                // progress and visible each feed the same refresh, so either change redraws from
                // both values.
                progressButtonController.progress = progress;
                progressButtonController.refresh();
                return;
            case 14:
                ProgressButtonController progressButtonController2 = (ProgressButtonController) this.target;
                progressButtonController2.visible = ((Boolean) event).booleanValue();
                progressButtonController2.refresh();
                return;
            case 15:
                VisibilityState visibilityState = (VisibilityState) event;
                ((VisibilityAnimator) ((Logger) this.target).primaryView).setVisible(visibilityState.visible, visibilityState.animated);
                return;
            case 16:
                VisibilityState visibilityState2 = (VisibilityState) event;
                ((VisibilityAnimator) ((Logger) this.target).secondaryView).setVisible(visibilityState2.visible, visibilityState2.animated);
                return;
            case 17:
                // Only the minimized outline state produces an accessibility event; all other
                // states are ignored.
                if (((OutlineState) event) == OutlineState.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((PlayerViewHolder) this.target).rootView).sendAccessibilityEvent(8);
                    return;
                }
                return;
            case 18:
                CharSequence newText = (CharSequence) event;
                TransientTextController transientTextController = (TransientTextController) this.target;
                // pendingText is always stored, but it is only written to the view when no timed
                // message is on screen.
                transientTextController.pendingText = newText;
                if (!transientTextController.isShowing) {
                    transientTextController.textView.setText(newText);
                    return;
                }
                return;
            case 19:
                Optional messageOptional = (Optional) event;
                if (messageOptional.isPresent()) {
                    TimedMessage message = (TimedMessage) messageOptional.get();
                    CharSequence messageText = message.text;
                    long duration = message.durationMs;
                    TransientTextController transientTextController2 = (TransientTextController) this.target;
                    // A message already showing has its hide cancelled first, so the new message
                    // gets its own full duration.
                    if (transientTextController2.isShowing) {
                        transientTextController2.cancelHide();
                    }
                    transientTextController2.isShowing = true;
                    transientTextController2.textView.setText(messageText);
                    // The hide action is scheduled durationMs milliseconds ahead, and its handle
                    // is kept so that a later message or an empty value can cancel it.
                    transientTextController2.hideTask = transientTextController2.container.schedule(transientTextController2.hideAction, duration, TimeUnit.MILLISECONDS);
                    return;
                }
                ((TransientTextController) this.target).cancelHide();
                return;
            default:
                // Swaps which of textView and container2 is shown: true shows container2, false
                // shows textView.
                if (((Boolean) event).booleanValue()) {
                    TransientTextController transientTextController3 = (TransientTextController) this.target;
                    transientTextController3.textView.setVisibility(8);
                    transientTextController3.container2.setVisibility(0);
                    return;
                }
                TransientTextController transientTextController4 = (TransientTextController) this.target;
                transientTextController4.textView.setVisibility(0);
                transientTextController4.container2.setVisibility(8);
                return;
        }
    }
}
