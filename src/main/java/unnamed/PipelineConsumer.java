/*
 * Routes each consumed value to one of twenty-one actions on a stored target, chosen by the kind
 * fixed at construction. Each branch casts both the input and the target to the types that kind
 * expects, so a mismatched pairing fails with ClassCastException when a value arrives, not when
 * the consumer is built. The branches drive a reel watch controller, a panels controller, a player
 * overlay controller, a response handler, a video tracker and toggle objects. Kind 2 splits a
 * LoadOutcome back out to OutcomeHandler instances over the same target. Every kind outside 0 to
 * 19 falls through to the default branch.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.List;

public final class PipelineConsumer implements ValueConsumer {
    /**
     * Kinds 0 to 19 have their own case in accept, and every other value reaches the default
     * branch.
     */
    private final int kind;
    public final Object target;

    public PipelineConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        int kind = this.kind;
        // Only case 15 fills command, and cases 9 and 15 reuse holder, so both start as null.
        Command command = null;
        Object holder = null;
        // Each kind selects one action performed on the target.
        switch (kind) {
            case 0:
                {
                    // The integer value itself is not read, so any emission recomputes the layout
                    // from the controller's current state and pushes it to the layout controller.
                    Integer integer = (Integer) input;
                    ReelWatchController controller = (ReelWatchController) this.target;
                    controller.layoutController.update(controller.computeLayout());
                    return;
                }
            case 1:
                {
                    BrowseRequest request = (BrowseRequest) input;
                    Command command1 = request.command;
                    ReelWatchController controller = (ReelWatchController) this.target;
                    // The command is applied before the views refresh. Scrolling to content
                    // happens only when auto-scroll is enabled and the request is also marked as a
                    // follow-up.
                    controller.applyCommand(command1);
                    controller.refreshViews();
                    if (controller.scrollConfig.isAutoScrollEnabled() && request.followUp) {
                        controller.scrollToContent();
                    }
                    return;
                }
            case 2:
                {
                    Object target = this.target;
                    LoadOutcome pair = (LoadOutcome) input;
                    // OutcomeHandler kinds 19 and 20 act on the same target. A present result goes
                    // to the first and a present error to the second, so an outcome with both runs
                    // both, result first, and an outcome with neither runs none.
                    OutcomeHandler first = new OutcomeHandler(target, 19);
                    OutcomeHandler second = new OutcomeHandler(target, 20);
                    pair.result.ifPresent(first);
                    pair.error.ifPresent(second);
                    return;
                }
            case 3:
                {
                    // Only the top edge of the inset bounds is used. For example, bounds with top
                    // 48 set the controller's top inset to 48.
                    Rect rect = ((LayoutEvent) input).insets.bounds;
                    Object target = this.target;
                    int top = rect.top;
                    ((ReelWatchController) target).setTopInset(top);
                    return;
                }
            case 4:
                {
                    PlaybackEvent event = (PlaybackEvent) input;
                    ((ReelWatchController) this.target).player.stop();
                    return;
                }
            case 5:
                {
                    ActionCommand request = (ActionCommand) input;
                    Object target;
                    Object owner = target = this.target;
                    // getCurrentItem yields an Optional, and an absent item becomes null, which
                    // ends the branch without an action.
                    ItemActionHandler handler = (ReelItemView) ((ReelWatchController) target).getCurrentItem().orElse(null);
                    if (handler == null) {
                        return;
                    }
                    // owner and target are the same controller, and it is passed together with the
                    // original request into the dispatcher of kind 8.
                    handler.performAction(ActionOptions.DEFAULT, new CallbackDispatcher3(owner, request, 8), new NoOpCallback(2), null);
                    return;
                }
            case 6:
                {
                    PlaybackEvent event = (PlaybackEvent) input;
                    ReelWatchController controller = (ReelWatchController) this.target;
                    OverlayPresenter overlay = controller.overlay;
                    // When an overlay exists, the subscription is left alone. Only a visible
                    // overlay is then logged, announced with a DismissEvent and dismissed, in that
                    // order. Without an overlay, the controller's subscription is disposed
                    // instead.
                    if (overlay != null) {
                        if (overlay.visible) {
                            overlay.logger.log(36);
                            overlay.eventBus.post(new DismissEvent());
                            overlay.dismiss();
                        }
                        return;
                    }
                    controller.subscription.dispose();
                    return;
                }
            case 7:
                {
                    PanelsController panel = (PanelsController) this.target;
                    LazyValue provider = panel.configuration;
                    Boolean flag = (Boolean) input;
                    // Nothing happens while the lazily provided configuration is empty. Otherwise
                    // reset runs before any attach or restore call.
                    if (!((Optional) provider.get()).isEmpty()) {
                        panel.reset();
                        // A true flag attaches the configured start and end panels to their two
                        // containers before any restore. A false flag skips the attach and only
                        // restores.
                        if (flag) {
                            PanelsConfiguration configuration = (PanelsConfiguration) ((Optional) panel.configuration.get()).get();
                            panel.panelHost.attach(configuration.startPanel, 2131431765);
                            panel.panelHost.attach(configuration.endPanel, 2131431762);
                        }
                        // Each saved state is restored only if that side has a panel, whatever the
                        // flag is.
                        if (panel.hasStartPanel()) {
                            panel.panelHost.restore(2131431765, panel.startState);
                        }
                        if (panel.hasEndPanel()) {
                            panel.panelHost.restore(2131431762, panel.endState);
                        }
                    }
                    return;
                }
            case 8:
                {
                    // The list reference replaces the holder's previous items as it is.
                    List list = (List) input;
                    ((ItemListHolder) this.target).items = list;
                    return;
                }
            case 9:
                {
                    ResponseEnvelope response = (ResponseEnvelope) input;
                    ResponseHandler handler = (ResponseHandler) this.target;
                    // Rehydration runs only while the feature check, given false as its default,
                    // returns false. Bytes are kept only when the StatusOr has a non-null value,
                    // so a passing check, a failed rehydration or a null value each give an empty
                    // Optional.
                    if (!handler.features.isEnabled(316191428L, false)) {
                        StatusOr status = ((RehydratorHolder) handler.rehydratorProvider.get()).getRehydrator().rehydrateResponse(response.payload.toByteArray());
                        if (status.hasValue) {
                            byte[] value = (byte[]) status.value;
                            if (value != null) {
                                holder = value;
                            }
                        }
                    }
                    // The listener always receives the original response, with or without
                    // rehydrated bytes.
                    handler.getListener().onResponse(response, Optional.ofNullable(holder));
                    return;
                }
            case 10:
                {
                    ResetEvent value = (ResetEvent) input;
                    ((Clock4) this.target).post(value);
                    return;
                }
            case 11:
                {
                    PanelEvent value = (PanelEvent) input;
                    ((Clock4) this.target).post(value);
                    return;
                }
            case 12:
                {
                    PageEvent value = (PageEvent) input;
                    ((Clock4) this.target).post(value);
                    return;
                }
            case 13:
                {
                    PlayerRequestInfo info = (PlayerRequestInfo) input;
                    // The request counts as interrupted when its state is any of these four ad
                    // playback states.
                    AdPlaybackState[] states = {AdPlaybackState.PLAYBACK_INTERRUPTED, AdPlaybackState.INTERSTITIAL_REQUESTED, AdPlaybackState.INTERSTITIAL_PLAYING,
                            AdPlaybackState.ENDED};
                    boolean interrupted = info.state.isIn(states);
                    PlayerOverlayController owner = (PlayerOverlayController) this.target;
                    // The flag is written on every event, so a later state outside the set clears
                    // it. Controls are only hidden here when an interruption is seen, and never
                    // shown again.
                    owner.interrupted = interrupted;
                    if (interrupted) {
                        owner.controls.setShown(false);
                    }
                    return;
                }
            case 14:
                {
                    // Leaving fullscreen logs a hidden event only if the controller was in
                    // fullscreen with controls shown. Entering logs a shown event only on a
                    // false-to-true change with controls shown, so repeated fullscreen events log
                    // nothing. Both logs are skipped when no renderer is set.
                    boolean equals = ((PlayerModeEvent) input).mode.equals(PlayerLayout.FULLSCREEN);
                    Object target = this.target;
                    if (!equals) {
                        PlayerOverlayController player = (PlayerOverlayController) target;
                        if (player.fullscreen && player.controls.isShown()) {
                            RendererModel endpoint = player.renderer;
                            if (endpoint != null) {
                                TrackingData wrapper = new TrackingData(endpoint.trackingParams);
                                player.interactionLogger.logHidden(wrapper, null);
                            }
                        }
                        // The flag is cleared on every non-fullscreen event, including one that
                        // logged nothing.
                        player.fullscreen = false;
                        return;
                    }
                    PlayerOverlayController player = (PlayerOverlayController) target;
                    if (!player.fullscreen) {
                        player.fullscreen = true;
                        if (player.controls.isShown()) {
                            RendererModel endpoint = player.renderer;
                            if (endpoint != null) {
                                TrackingData wrapper = new TrackingData(endpoint.trackingParams);
                                player.interactionLogger.logShown(wrapper, null);
                            }
                        }
                    }
                    return;
                }
            case 15:
                {
                    ClickEvent event = (ClickEvent) input;
                    PlayerOverlayController player = (PlayerOverlayController) this.target;
                    // idle is true while the controls are hidden, so a click from the hidden state
                    // can pick the on command and a click from the shown state the off command.
                    boolean idle = !player.controls.isShown();
                    if (player.details != null) {
                        // This logging payload is built only when details exist. The params get
                        // action 1, flag bits 1 and 2, and enabled set to idle, and are then
                        // nested in a logging context with bit 0x8000000 set. That context is
                        // logged as event 3 with the details' tracking params.
                        MessageBuilder loggingBuilder = LoggingContext.DEFAULT.createBuilder();
                        MessageBuilder paramsBuilder = CommandParams.DEFAULT.createBuilder();
                        // Each direct write to a builder's instance comes right after copyOnWrite,
                        // following the generated protobuf-lite builder pattern.
                        paramsBuilder.copyOnWrite();
                        CommandParams params = (CommandParams) paramsBuilder.instance;
                        params.action = 1;
                        params.flags = 1 | params.flags;
                        paramsBuilder.copyOnWrite();
                        CommandParams paramsAgain = (CommandParams) paramsBuilder.instance;
                        paramsAgain.flags = 2 | paramsAgain.flags;
                        paramsAgain.enabled = idle;
                        loggingBuilder.copyOnWrite();
                        LoggingContext logging = (LoggingContext) loggingBuilder.instance;
                        CommandParams builtParams = (CommandParams) paramsBuilder.build();
                        logging.params = builtParams;
                        logging.flags |= 0x8000000;
                        LoggingContext builtLogging = (LoggingContext) loggingBuilder.build();
                        player.interactionLogger.logEvent(3, new TrackingData(player.details.trackingParams.toBytes()), builtLogging);
                    }
                    if (idle && player.details != null) {
                        ToggleDetails details = player.details;
                        // Bit 0x80 of the details flags selects the on command and bit 0x2000 the
                        // off command. A selected command that is null is replaced by
                        // Command.DEFAULT.
                        if ((details.flags & 0x80) != 0) {
                            command = details.onCommand;
                            holder = command;
                            if (holder == null) {
                                command = Command.DEFAULT;
                                holder = command;
                            }
                        }
                    }
                    if (!idle && player.details != null) {
                        ToggleDetails details = player.details;
                        if ((details.flags & 0x2000) != 0) {
                            command = details.offCommand;
                            holder = command;
                            if (holder == null) {
                                command = Command.DEFAULT;
                                holder = command;
                            }
                        }
                    }
                    player.commandExecutor.execute(command, player.buildContext());
                    return;
                }
            case 16:
                {
                    VideoChangedEvent event = (VideoChangedEvent) input;
                    VideoTracker handler = (VideoTracker) this.target;
                    String current = handler.firstVideoId;
                    // A new id is stored only when it differs from the current one, and a null
                    // stored id always takes the new one. For example, stored abc with event abc
                    // returns early, while event def replaces it.
                    if (current != null && current.equals(event.videoId)) {
                        return;
                    }
                    handler.firstVideoId = event.videoId;
                    return;
                }
            case 17:
                {
                    VideoChangedEvent event = (VideoChangedEvent) input;
                    VideoTracker handler = (VideoTracker) this.target;
                    String current = handler.secondVideoId;
                    // Same rule as kind 16 but for the second id, so the two ids on one tracker
                    // change independently.
                    if (current != null && current.equals(event.videoId)) {
                        return;
                    }
                    handler.secondVideoId = event.videoId;
                    return;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) input;
                    ((ToggleController) this.target).setEnabled(booleanValue);
                    return;
                }
            case 19:
                {
                    boolean booleanValue = (Boolean) input;
                    ((ToggleController) this.target).enabled = booleanValue;
                    return;
                }
            default:
                {
                    Boolean flag = (Boolean) input;
                    // Unboxing a null input throws NullPointerException before any state changes.
                    boolean booleanValue = flag;
                    ToggleState handler = (ToggleState) this.target;
                    // The value is stored before the optional listener receives a ToggleApplier of
                    // kind 2 holding the boxed flag. With no listener, only the field changes.
                    handler.value = booleanValue;
                    handler.listener.ifPresent(new ToggleApplier(flag, 2));
                    return;
                }
        }
    }
}
