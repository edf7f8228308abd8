/*
 * Routes one incoming value to a behaviour chosen by the kind fixed at construction, casting the
 * value and the stored target to the types that behaviour expects. Kinds 0 through 19 each have
 * their own branch, and any other kind falls through to the screencast height check in the default
 * branch. The branches forward entity pairs, callbacks and errors, file messages into per-key
 * relays, drive live chat toggle and panel transitions, reposition layouts, and update reply
 * counts and poll progress. A call keeps no state of its own between calls; all state lives on the
 * target. Pairing a kind with the wrong target or input type fails with a ClassCastException at
 * the cast.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/** Handles an incoming value in the way selected by its kind. */
public final class ObserverDispatcher implements Observer {

    /**
     * Object the selected behaviour acts on; each branch casts it to its own type, so it must
     * match the kind passed alongside it.
     */
    public final Object target;
    /**
     * Selects the switch branch in accept; values outside 0 to 19 reach the default branch.
     */
    private final int kind;

    public ObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // Each case reads input and target as its own types; nothing carries over from one call to
        // the next.
        switch (kind) 
        {
            case 0:
            {
                // Forwards the entity pair unchanged to the target emitter.
                EntityPair pair = (EntityPair) input;
                Emitter2 emitter = (Emitter2) target;
                emitter.emit(pair);
                break;
            }
            case 1:
            {
                MessageEntity entity = (MessageEntity) input;
                MessageStore store = (MessageStore) target;

                // Entities the store does not accept are dropped without being released.
                if (store.accepts(entity)) {
                    // The first entity for a key creates its relay bucket, and the bucket is
                    // stored before the key is announced on allMessages, so that relay already
                    // exists when listeners receive the key.
                    if (!((ConcurrentHashMap) store.buckets).containsKey(entity.getKey())) {
                        Relay relay = RelayHub.getInstance().create();
                        
                        ((ConcurrentHashMap) store.buckets).put(entity.getKey(), relay);
                        ((Relay) store.allMessages).emit(entity.getKey());
                    }

                    ((Relay) ((ConcurrentHashMap) store.buckets).get(entity.getKey())).emit(entity);
                    // Released only after the entity has been emitted into its key's relay.
                    entity.release();
                }
                break;
            }
            case 2: 
            {
                // Forwards the callback unchanged to the target emitter.
                Callback2 callback = (Callback2) input;
                Emitter2 emitter = (Emitter2) target;
                emitter.emit(callback);
                break;
            }
            case 3: 
            {
                Throwable error = (Throwable) input;
                // Unlike kind 4, the handler is reached through the holder's parent field rather
                // than being the target itself.
                ErrorHandler handler = (ErrorHandler) ((ErrorHandlerHolder) target).parent;
                handler.handleError(error);
                break;
            }
            case 4:
            {
                Throwable error = (Throwable) input;
                ErrorHandler handler = (ErrorHandler) target;
                handler.handleError(error);
                break;
            }
            case 5:
            {
                // Kinds 5 and 6 both ignore the input and only flush the presenter's error
                // reporter.
                Presenter presenter = (Presenter) target;
                presenter.errorReporter.flush();
                break;
            }
            case 6:
            {
                Presenter presenter = (Presenter) target;
                presenter.errorReporter.flush();
                break;
            }
            case 7: 
            {
                EntityPair pair = (EntityPair) input;
                ToggleController controller = (ToggleController) target;

                try {
                    Entity current  = pair.current;
                    // With no current entity the toggle is switched on and checked, whatever the
                    // previous entity held.
                    if (current == null) {
                        controller.enable();

                        if (controller.listener != null) 
                            controller.listener.setChecked(true);
                    }
                    
                    else {
                        // The current entity's bytes are parsed into a ToggleState; a parse
                        // failure skips all updates and is logged below.
                        ToggleState state = (ToggleState) ((ProtoBuilder) ToggleState.DEFAULT_INSTANCE
                                                  .createBuilder()
                                                  .mergeFrom(current.getData(), 
                                                             ExtensionRegistryLite.getEmptyRegistry()))
                                                  .build();
                        Entity previous = pair.previous;

                        // The controller is updated only when there is no previous entity or its
                        // parsed enabled flag differs from the new one; for example, previous
                        // enabled and current enabled leads to no call at all.
                        if (previous == null || 
                            ((ToggleState) ((ProtoBuilder) ToggleState.DEFAULT_INSTANCE
                                .createBuilder()
                                .mergeFrom(previous.getData(), 
                                           ExtensionRegistryLite.getEmptyRegistry()))
                                .build())
                                .enabled != state.enabled) {
                            if (state.enabled) {
                                controller.enable();
                                ToggleListener listener = controller.listener;

                                if (listener != null) 
                                    listener.setChecked(true);
                            }

                            else {
                                controller.disable();
                                ToggleListener listener = controller.listener;

                                if (listener != null)
                                    listener.setChecked(false);
                            }
                        }   
                    }
                } catch (ParseException error) {
                    Logger2.error("Error parsing live chat toggle entity", error);
                }
                break;
            }
            case 8:
            {
                // The visibility flag decides below which renderer endpoint, if any, is sent.
                boolean value = ((PanelVisibilityEvent) input).visible;
                LiveChatController controller = (LiveChatController) target;

                // A disabled controller ignores visibility changes entirely.
                if (controller.isEnabled()) {
                    Renderer renderer = controller.renderer;
                    if (renderer != null) {
                            // Builds a logging context whose command params carry type 1 and the
                            // visibility, setting the matching presence bits 1 and 2 in flags, and
                            // sends it with the renderer's tracking params.
                            ProtoBuilder contextBuilder = LoggingContext.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder paramsBuilder = CommandParams.DEFAULT_INSTANCE.createBuilder();
                            paramsBuilder.copyOnWrite();
                            CommandParams params = (CommandParams) paramsBuilder.instance;
                            params.type = 1;
                            params.flags = 1 | params.flags;
                            paramsBuilder.copyOnWrite();
                            CommandParams visibleParams = (CommandParams) paramsBuilder.instance;
                            visibleParams.flags = 2 | visibleParams.flags;
                            visibleParams.visible = value;
                            contextBuilder.copyOnWrite();
                            LoggingContext context = (LoggingContext) contextBuilder.instance;
                            context.commandParams = (CommandParams) paramsBuilder.build();
                            context.extraFlags |= 0x8000000;
                            LoggingContext ctx = (LoggingContext) contextBuilder.build();

                            // The logging send happens only when a renderer exists; the endpoint
                            // logic below re-reads the renderer on its own.
                            controller
                                .commandSink
                                .send(3, new TrackingWrapper(renderer.trackingParams.toByteString()), ctx);
                        }

                    renderer = controller.renderer;

                    // Shown panels send the tap endpoint only when renderer flag bit 128 is set;
                    // hidden panels send the alt endpoint only when bit 8192 is set. A missing
                    // endpoint is replaced by the default Command.
                    if (value) {
                        if (renderer != null && (renderer.flags & 128) != 0) {
                            ActivityDelegate2 delegate = controller.delegate;

                            Command command = renderer.tapEndpoint;

                            if (command == null) 
                                command = Command.DEFAULT_INSTANCE;
                            delegate.send(command);
                        } 
                    }

                    else {
                        if (renderer != null && (renderer.flags & 8192) != 0) {
                            ActivityDelegate2 delegate = controller.delegate;

                            Command alt = renderer.altEndpoint;
                            
                            if (alt == null) 
                                alt = Command.DEFAULT_INSTANCE;
                            delegate.send(alt);
                        }
                    }
                }
                break;
            }
            case 9:
            {
                int mode = (Integer) input;
                // Both casts apply to the same target object, which therefore has to be both a
                // ChatPanel and a LiveChatController.
                ChatPanel panel = (ChatPanel) target;
                LiveChatController controller = (LiveChatController) target;

                // Mode 3 and a disabled controller leave everything untouched.
                if (controller.isEnabled() && mode != 3) {
                    Handler handler = controller.handler;

                    // Clears any pending callback matching this panel before the new mode is
                    // applied.
                    RemoveCallback runnable = new RemoveCallback(panel, 14);
                    handler.removeCallbacks(runnable);

                    int isPortrait = 0;

                    // isPortrait is 1 only for a portrait configuration and 0 otherwise, including
                    // an undefined orientation.
                    if (controller.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) 
                        isPortrait = 1;

                    // Mode 2 opens the chat; every other mode below closes it.
                    if (mode == 2) {
                        // The transitioning flag stops a repeated mode 2 from rerunning the
                        // opening steps. It is set before the readiness check, so a controller
                        // that is not ready stays marked as transitioning until a closing mode
                        // clears it.
                        if (controller.transitioning) 
                            break;
                        controller.transitioning = true;

                        if (!controller.isReady()) 
                            break;

                        // Chooses mode 1 when expansion is preferred and the device is in
                        // landscape or the controller is expandable, otherwise mode 2; for
                        // example, preferExpanded true, portrait, not expandable gives mode 2.
                        if (controller.preferExpanded && (isPortrait == 0 || controller.expandable)) 
                            controller.modeController.setMode(1);
                        else 
                            controller.modeController.setMode(2);

                        // In fullscreen with mode 1 in effect the panel state is set to 2.
                        if (controller.isFullscreen() && 
                            controller.modeController.getMode() == 1) 
                            panel.setPanelState(2);

                        // When pinned or in portrait and not locked, collapse is either posted
                        // with a 500 ms delay (portrait without suppressDelay) or run at once.
                        if ((controller.pinned || isPortrait != 0) && 
                            !controller.locked) {
                            if (isPortrait != 0 && !controller.suppressDelay) {
                                handler.postDelayed(controller.delayedTask, 500);
                            } 
                            
                            else 
                                controller.collapse();
                        }
                        controller.updateLayout();
                    }

                    else {
                        // Leaving mode 1 while the panel is in state 2 first sends a show
                        // engagement panel command that targets the live chat item section.
                        if (mode == 1 && 
                            panel.state == 2) {
                                ExtendableProtoBuilder commandBuilder =
                                    (ExtendableProtoBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                                ProtoBuilder endpointBuilder =
                                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                                endpointBuilder.copyOnWrite();
                                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint =
                                    (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                                endpoint.c = 1;
                                endpoint.d = "live-chat-item-section";
                                commandBuilder.setExtension(
                                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint,
                                    (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                                Command command = (Command) commandBuilder.build();
                                controller.delegate.send(command);
                        }
                        // Closing clears transitioning, so the next mode 2 can open the chat
                        // again.
                        controller.transitioning = false;
                        controller.modeController.setMode(0);
                        panel.setPanelState(1);
                        controller.overlay.setVisible(false);
                    }
                }
                break;
            }
            case 10: 
            {
                LayoutEvent event = (LayoutEvent) input;
                ViewLayout layout = (ViewLayout) target;
                // Uses the top edge of the event's bounds as the new offset for the header and
                // body.
                ViewLayout.updateTop(layout.root, layout.body, layout.header, event.payload.bounds.top);
                break;
            }
            case 11:
            {
                int result = (int) input;
                ViewLayout view = (ViewLayout) target;
                
                ViewGroup body = view.body;
                ViewGroup header = view.header;
                // Same update as kind 10, but the input already is the top offset in pixels.
                ViewLayout.updateTop(view.root, body, header, result);
                break;
            }
            case 12:
            {
                Boolean value = (Boolean) input;
                ReplyCountView view = (ReplyCountView) target;

                // True shows the replies view at full opacity and rest position while hiding the
                // count; false brings the count back and removes the replies view from layout.
                if (value) {
                    view.countView.setAlpha(0);
                    view.repliesView.setAlpha(1);
                    view.repliesView.setTranslationY(0);
                    view.repliesView.setVisibility(View.VISIBLE);
                }

                else {
                    view.countView.setAlpha(1);
                    view.repliesView.setVisibility(View.GONE);

                }
                break;
            }
            case 13:
            {
                EntityPair pair = (EntityPair) input;
                ReplyEntity currentEntity = (ReplyEntity) pair.current;
                ReplyEntity previousEntity = (ReplyEntity) pair.previous;

                ReplyCountView view = (ReplyCountView) target;

                // A missing entity falls back to the last count text the view holds, and to 0 for
                // the numeric count.
                String currentCount = null;

                if (currentEntity != null) 
                    currentCount = currentEntity.getReplyCount().text;

                else
                    currentCount = view.lastCount;

                Long currentReplyCountNumber = Long.valueOf(0);

                if (currentEntity != null) 
                    currentReplyCountNumber = currentEntity.getReplyCountNumber();

                String previousCount = null;

                if (previousEntity != null) 
                    previousCount = previousEntity.getReplyCount().text;

                else 
                    previousCount = view.lastCount;

                Long previousReplyCountNumber = Long.valueOf(0);

                if (previousEntity != null) 
                    previousReplyCountNumber = previousEntity.getReplyCountNumber();

                // Animates from the old text to the new only when the numeric count grew and the
                // text changed; for example, 3 to 5 with texts 3 and 5 animates, while a drop from
                // 5 to 3 simply sets the text.
                if (currentReplyCountNumber > previousReplyCountNumber && 
                    !currentCount.equals(previousCount))
                    view.animateCount(previousCount, currentCount, view.countText);

                else 
                    view.countText.setText(currentCount);
                break;
            }
            case 14: 
            {
                Throwable entity = (Throwable) input;
                ReplyCountView view = (ReplyCountView) target;

                // Reports the subscription failure at error level with code 13, keeping the
                // throwable as the cause.
                ErrorReportBuilder builder = ErrorReport.newBuilder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.code = 13;
                builder.setMessage("Exception while subscribing to replyCountEntity");
                builder.setCause(entity);
                ErrorReport report = builder.build();
                view.errorReporter.report(report);
                break;
            }
            case 15:
            {
                EntityPair pair = (EntityPair) input;
                Counts current = (Counts) pair.current;
                Counts previous = (Counts) pair.previous;

                ReplyCountView view = (ReplyCountView) target;

                // Only the counts changed here, so the view's current reply count value is passed
                // as both its new and old value.
                ReplyCountValue val = view.currentReplyCount();

                view.updateCounts(current, val, previous, val);
                break;
            }
            case 16:
            {
                EntityPair pair = (EntityPair) input;
                ReplyCountValue current = (ReplyCountValue) pair.current;
                ReplyCountValue previous = (ReplyCountValue) pair.previous;

                ReplyCountView view = (ReplyCountView) target;

                // Mirror of kind 15: the view's current counts are passed as both their new and
                // old value while the reply count value changes.
                Counts counts = view.currentCounts();

                view.updateCounts(counts, current, counts, previous);
                break;
            }
            case 17:
            {
                PollUpdate pollUpdate = (PollUpdate) input;

                // Metadata text is shown only when header flag bit 2 is set; otherwise the
                // metadata view is left as it was.
                if ((pollUpdate.header.flags & 2) != 0) {
                    PollView pollView = (PollView) target;

                    pollView.metadataView.setText(TextFormatting.toSpanned(pollUpdate.getMetadataText()));
                    pollView.metadataView.setVisibility(View.VISIBLE);
                }

                PollView pollView = (PollView) target;

                // Choice states are applied only after the view has been bound.
                if (pollView.bound) {
                    // The map is looked up by each choice view's position, so it must hold an
                    // entry for every index from 0 up to the number of choice views.
                    Map choiceStates = pollUpdate.getPollChoiceStatesMap();
                    int index = 0;

                    for(;index < pollView.choiceViews.size(); index++) {
                        PollChoiceView choiceView = (PollChoiceView) pollView.choiceViews.get(index);
                        PollChoiceState state = ((PollChoiceEntry) choiceStates.get(index)).state;

                        // With flag bit 1 the progress bar animates over 500 ms from its level to
                        // progress scaled to 0 to 10000; for example, progress 0.42 gives level
                        // 4200.
                        if ((state.flags & 1) != 0) 
                            ObjectAnimator.ofInt(
                                choiceView.progressDrawable, 
                                "level", 
                                new int[] {
                                    choiceView.progressDrawable.getLevel(), 
                                    (int) (state.progress * 10000.0d)
                                })
                                .setDuration(500L)
                                .start();

                        // With flag bit 2 the choice's text is bound, using the default text when
                        // none is set; without it the percentage view is removed from layout.
                        if ((state.flags & 2) != 0) {
                            FormattedText text = state.text;
                            if (text == null) 
                                text = FormattedText.DEFAULT_INSTANCE;
                            choiceView.bindText(text);
                        } 

                        else 
                            choiceView.percentView.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 18: 
            {
                // Ignores the input and only asks the target to refresh.
                Refresher refresher = (Refresher) target;
                refresher.refresh();
                break;
            }
            case 19: 
            {
                Integer resource = (Integer) input;
                View view = (View) target;

                // Passes the resource together with a one-element id array to the shared attribute
                // helper.
                int[] prev = {2131429745};
                CommonUtils.applyAttribute(resource, view, prev);
                break;
            }
            default: 
            {
                // Reached for every kind not listed above.
                int height = (int) input;
                ScreencastPanel panel = (ScreencastPanel) target;

                // Eligibility is recomputed from settings only while false; once true it is kept.
                if (!panel.eligible) 
                    panel.eligible = ScreencastPanel.checkEligible(panel.settings.getValue());

                int maxHeight = 
                    panel
                    .host
                    .getResources()
                    .getDimensionPixelSize(2131167365);

                // The listener hears about the height only when the panel is attached, eligible
                // and the height exceeds the dimension read above.
                if (panel.attached && panel.eligible && 
                    height > maxHeight)
                    panel.listener.onHeightChanged(height);
                break;
            }
        }
    }
}
