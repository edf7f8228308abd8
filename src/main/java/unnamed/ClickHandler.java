/*
 * Routes one View click to one of twenty behaviours picked by kind, casting target to the type
 * that behaviour needs. The constructors only store the pair, and onClick reads it on every click,
 * so target must match the type its kind expects or the cast throws ClassCastException. Many
 * branches forward the click to another view, or dispatch a Command through a delegate, using
 * DEFAULT_INSTANCE when the field is null. Many also first log an interaction with a numeric
 * element id through an InteractionLogger.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ClickHandler implements View.OnClickListener {
    // Selects which of the click behaviours below this listener runs.
    private final int kind;
    /**
     * Held as Object and cast inside each branch; one instance may be read as two types, such as
     * PanelState and PanelPresenter in kinds 4 and 5.
     */
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The extra array only distinguishes this constructor's signature.
    public ClickHandler(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 19 have their own cases; any other value, negatives included, falls to
        // default, which treats target as a StateMachine.
        switch (this.kind) {
            case 0:
                Object ownerObject = this.target;
                ToggleOwner toggleOwner = (ToggleOwner) ownerObject;
                // Forwards the click to another view, so that view's own listener does the work.
                toggleOwner.toggleView.performClick();
                break;
            case 1:
                Object holderObject = this.target;
                AccountLinkViewHolder accountLinkViewHolder = (AccountLinkViewHolder) holderObject;
                // The callback wraps the same holder, so whatever link state is observed is
                // reported back to it.
                LinkStateCallback linkStateCallback = new LinkStateCallback(accountLinkViewHolder, 0);
                accountLinkViewHolder.observeLinkState(linkStateCallback);
                break;
            case 2:
                Object actionObject = this.target;
                ActionHolder actionHolder = (ActionHolder) actionObject;
                ResponseWrapper responseWrapper = actionHolder.response;
                // Nothing happens until a response has been stored.
                if (responseWrapper != null) {
                    ActionResponse actionResponse = (ActionResponse) responseWrapper.payload;
                    // Bit 0 of fieldBits marks the command as present: fieldBits 5 gives 5 & 1 = 1
                    // and dispatches, while 4 gives 0 and the click does nothing.
                    if ((actionResponse.fieldBits & 1) != 0) {
                        ActivityDelegate2 activityDelegate2 = actionHolder.delegate;
                        Command command = actionResponse.command;
                        // A missing command is replaced by the default instance, so dispatch gets
                        // a non-null value.
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                        activityDelegate2.dispatch(command, null);
                        break;
                    }
                }
                break;
            case 3:
                Object controlsObject = this.target;
                PlayerControls2 playerControls2 = (PlayerControls2) controlsObject;
                playerControls2.actionView.performClick();
                break;
            case 4:
                Object panelObject = this.target;
                PanelState panelState = (PanelState) panelObject;
                // Only a collapsed panel dispatches the header command; an expanded one ignores
                // the click.
                if (!panelState.expanded) {
                    // The same target is read here as a PanelPresenter, so it must be both types.
                    Object rendererObject = ((PanelPresenter) panelObject).renderer;
                    PlaylistRenderer playlistRenderer = (PlaylistRenderer) rendererObject;
                    PlaylistHeader playlistHeader = playlistRenderer.header;
                    if (playlistHeader == null) {
                        playlistHeader = PlaylistHeader.DEFAULT_INSTANCE;
                    }
                    // Bit 3 (value 8) gates dispatch: fieldBits 12 gives 12 & 8 = 8, so the
                    // command is sent.
                    if ((playlistHeader.fieldBits & 8) != 0) {
                        PlaylistHeader playlistHeader2 = playlistRenderer.header;
                        if (playlistHeader2 == null) {
                            playlistHeader2 = PlaylistHeader.DEFAULT_INSTANCE;
                        }
                        Command command2 = playlistHeader2.command;
                        if (command2 == null) {
                            command2 = Command.DEFAULT_INSTANCE;
                        }
                        panelState.delegate.dispatch(command2, null);
                        break;
                    }
                }
                break;
            case 5:
                Object toggleObject = this.target;
                PanelState panelState2 = (PanelState) toggleObject;
                InteractionLogger interactionLogger = ((PanelPresenter) toggleObject).environment.interactionLogger;
                // The id is picked from the state before toggling, 87402 when collapsed and 87401
                // when expanded, and the log is written before setExpanded flips that state.
                MediaSource mediaSource = MediaSources.forId(!panelState2.expanded ? 87402 : 87401);
                ElementRef elementRef = new ElementRef(mediaSource);
                interactionLogger.logInteraction(3, elementRef, null);
                panelState2.setExpanded(!panelState2.expanded);
                break;
            case 6:
                Object presenterObject = this.target;
                PanelPresenter panelPresenter = (PanelPresenter) presenterObject;
                // A different element id is logged depending on whether the controller is showing,
                // before anything changes.
                if (panelPresenter.panelController.showing) {
                    InteractionLogger interactionLogger2 = panelPresenter.environment.interactionLogger;
                    MediaSource mediaSource2 = MediaSources.forId(31562);
                    ElementRef elementRef2 = new ElementRef(mediaSource2);
                    interactionLogger2.logInteraction(3, elementRef2, null);
                } else {
                    InteractionLogger interactionLogger3 = panelPresenter.environment.interactionLogger;
                    MediaSource mediaSource3 = MediaSources.forId(31572);
                    ElementRef elementRef3 = new ElementRef(mediaSource3);
                    interactionLogger3.logInteraction(3, elementRef3, null);
                }
                PanelRenderer panelRenderer = (PanelRenderer) panelPresenter.renderer;
                // When bit 8 (value 256) is set, the renderer's command is dispatched and the
                // branch ends; the controller toggle below runs only when that bit is clear.
                if ((panelRenderer.fieldBits & 256) != 0) {
                    // The delegate comes from the PanelBase view of the same target.
                    ActivityDelegate2 panelDelegate = ((PanelBase) presenterObject).panelDelegate;
                    Command command3 = panelRenderer.command;
                    if (command3 == null) {
                        command3 = Command.DEFAULT_INSTANCE;
                    }
                    panelDelegate.dispatch(command3, null);
                    break;
                }
                panelPresenter.panelController.toggle();
                break;
            case 7:
                Object fragmentObject = this.target;
                SubtitleMenuFragment subtitleMenuFragment = (SubtitleMenuFragment) fragmentObject;
                InteractionLogger interactionLogger4 = subtitleMenuFragment.interactionLogger;
                // The logger may be absent; the captioning screen still opens, just without the
                // log entry.
                if (interactionLogger4 != null) {
                    MediaSource mediaSource4 = MediaSources.forId(107243);
                    ElementRef elementRef4 = new ElementRef(mediaSource4);
                    interactionLogger4.logInteraction(3, elementRef4, null);
                }
                // Standard Android settings action that opens the system captioning settings.
                Intent intent = new Intent("android.settings.CAPTIONING_SETTINGS");
                IntentLauncher.launch(subtitleMenuFragment, intent);
                break;
            case 8:
                Object toggleStateObject = this.target;
                ToggleState toggleState = (ToggleState) toggleStateObject;
                // When not ready, a request is sent with a callback that wraps the same target,
                // instead of calling proceed; when ready, proceed runs at once.
                if (!toggleState.availability.isReady()) {
                    ToggleCallback toggleCallback = new ToggleCallback(toggleStateObject, 0);
                    toggleState.requester.request(toggleState.requestArgument, null, toggleCallback);
                    break;
                } else {
                    toggleState.proceed();
                    break;
                }
            case 9:
                Object refObject = this.target;
                Ref ref = (Ref) refObject;
                ref.trigger();
                break;
            case 10:
                Object runnableObject = this.target;
                ((Runnable) runnableObject).run();
                break;
            case 11:
                Object buttonStateObject = this.target;
                ButtonViewState buttonViewState = (ButtonViewState) buttonStateObject;
                Object selectablesObject = buttonViewState.pendingListeners;
                // Clears the selected state on each selectable in the set; an empty set makes this
                // a no-op.
                for (Selectable selectable : (Set<Selectable>) selectablesObject) {
                    selectable.setSelectedState(false);
                }
                return;
            case 12:
                Object paneStateObject = this.target;
                ButtonViewState buttonViewState2 = (ButtonViewState) paneStateObject;
                Pane2 pane = buttonViewState2.styleSource.currentPane();
                // With no current pane the click is ignored.
                if (pane != null) {
                    pane.close();
                    return;
                }
                return;
            case 13:
                Object dependenciesObject = this.target;
                PlayerDependencies playerDependencies = (PlayerDependencies) dependenciesObject;
                InteractionLogger interactionLogger5 = playerDependencies.eventLogger;
                // Kinds 13 and 14 differ only in the element id logged and which executor callback
                // runs afterwards.
                MediaSource mediaSource5 = MediaSources.forId(35989);
                ElementRef elementRef5 = new ElementRef(mediaSource5);
                interactionLogger5.logInteraction(3, elementRef5, null);
                playerDependencies.mainExecutor.onPrimaryClick();
                break;
            case 14:
                Object dependenciesObject2 = this.target;
                PlayerDependencies playerDependencies2 = (PlayerDependencies) dependenciesObject2;
                InteractionLogger interactionLogger6 = playerDependencies2.eventLogger;
                MediaSource mediaSource6 = MediaSources.forId(34699);
                ElementRef elementRef6 = new ElementRef(mediaSource6);
                interactionLogger6.logInteraction(3, elementRef6, null);
                playerDependencies2.backgroundExecutor.onSecondaryClick();
                break;
            case 15:
                Object listObject = this.target;
                ListPresenter listPresenter = (ListPresenter) listObject;
                ListConfig listConfig = listPresenter.config;
                // The reload path needs a non-null config that isReloadable accepts; otherwise the
                // click only inverts the selection.
                if (listConfig != null && ListPresenter.isReloadable(listConfig)) {
                    Set set = (Set) listPresenter.itemRegistry.items;
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        ListItem listItem = (ListItem) it.next();
                        // Only active items have their overlays hidden, and this happens before
                        // the reload command goes out.
                        if (listItem.active) {
                            listItem.overlay.hide();
                        }
                    }
                    Command command4 = listConfig.reloadCommand;
                    if (command4 == null) {
                        command4 = Command.DEFAULT_INSTANCE;
                    }
                    // The map sent with the command carries ALLOW_RELOAD set to true.
                    HashMap hashMap = new HashMap();
                    hashMap.put("ALLOW_RELOAD", true);
                    ((ListPresenter) this.target).delegate.dispatch(command4, hashMap);
                    break;
                } else {
                    // Selection is read from the view and its opposite is pushed to the
                    // controller, so a selected view becomes unselected.
                    boolean isSelected = listPresenter.toggleView.isSelected();
                    listPresenter.selectionController.setSelected(!isSelected);
                    break;
                }
            case 16:
                Object continuationObject = this.target;
                ContinuationPresenter continuationPresenter = (ContinuationPresenter) continuationObject;
                InteractionLogger interactionLogger7 = continuationPresenter.interactionLogger;
                MediaSource mediaSource7 = MediaSources.forId(105291);
                ElementRef elementRef7 = new ElementRef(mediaSource7);
                interactionLogger7.logInteraction(3, elementRef7, null);
                ViewHolder viewHolder = continuationPresenter.viewHolder;
                // 8 is View.GONE; the indicator is hidden and its animation stopped even when the
                // panel cannot be shown.
                if (viewHolder != null) {
                    viewHolder.indicatorView.setVisibility(8);
                    viewHolder.indicatorView.clearAnimation();
                }
                // If the manager refuses the host, the click ends after the logging and the
                // indicator hiding above.
                if (!continuationPresenter.panelManager.canShow(continuationPresenter.panelHost)) {
                    break;
                } else {
                    ActivityDelegate2 activityDelegate22 = continuationPresenter.delegate;
                    MessageBuilder createBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                    // copyOnWrite prepares the builder's instance for direct field writes; both
                    // builders in this branch call it before assigning fields.
                    createBuilder.copyOnWrite();
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.instance;
                    endpoint.c = 1;
                    // The endpoint names the panel id engagement-panel-playlist, with field c set
                    // to 1, and is attached to a fresh Command as an extension.
                    endpoint.d = "engagement-panel-playlist";
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint builtEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.build();
                    ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.putExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, builtEndpoint);
                    MessageExtension loggingExtension = LoggingExtensions.loggingInfo;
                    MessageBuilder createBuilder2 = LoggingInfo.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    LoggingInfo loggingInfo = (LoggingInfo) createBuilder2.instance;
                    // Bit 1 (value 2) marks elementId as present; the id is the same one logged at
                    // the start of this branch.
                    loggingInfo.fieldBits |= 2;
                    loggingInfo.elementId = 105291;
                    commandBuilder.putExtension(loggingExtension, (LoggingInfo) createBuilder2.build());
                    // Unlike the dispatch calls elsewhere, this uses execute and passes no extra
                    // map.
                    activityDelegate22.execute((Command) commandBuilder.build());
                    break;
                }
            case 17:
                Object callbackObject = this.target;
                PendingAction pendingAction = ((CallbackHolder) callbackObject).pendingAction;
                // A null pending action makes the click a no-op.
                if (pendingAction != null) {
                    pendingAction.execute();
                }
                break;
            case 18:
                Object headerObject = this.target;
                HeaderPresenter headerPresenter = (HeaderPresenter) headerObject;
                InteractionLogger interactionLogger8 = headerPresenter.interactionLogger;
                MediaSource mediaSource8 = MediaSources.forId(123602);
                ElementRef elementRef8 = new ElementRef(mediaSource8);
                interactionLogger8.logInteraction(3, elementRef8, null);
                // After logging, the host's controller is moved to position 0.
                headerPresenter.host.getController().selectPosition(0);
                break;
            case 19:
                StateMachine stateMachine = (StateMachine) this.target;
                int state = stateMachine.state;
                // State 0 is rejected with a NullPointerException from throw null, before any
                // logging or request.
                if (state == 0) {
                    throw null;
                }
                // Only state 3 logs the primary action.
                if (state == 3) {
                    stateMachine.stateLogger.logPrimary(2);
                }
                StatusRenderer statusRenderer = stateMachine.statusRenderer;
                // With no renderer no request is sent; a renderer whose primaryRequest is null
                // sends the default instance.
                if (statusRenderer != null) {
                    AttributeRequest attributeRequest = statusRenderer.primaryRequest;
                    if (attributeRequest == null) {
                        attributeRequest = AttributeRequest.DEFAULT_INSTANCE;
                    }
                    stateMachine.sendRequest(attributeRequest);
                }
                break;
            default:
                // Mirrors kind 19 with the secondary request, but sends the request before
                // checking state, so state 0 still throws after the request has gone out.
                StateMachine stateMachine2 = (StateMachine) this.target;
                StatusRenderer statusRenderer2 = stateMachine2.statusRenderer;
                if (statusRenderer2 != null) {
                    AttributeRequest attributeRequest2 = statusRenderer2.secondaryRequest;
                    if (attributeRequest2 == null) {
                        attributeRequest2 = AttributeRequest.DEFAULT_INSTANCE;
                    }
                    stateMachine2.sendRequest(attributeRequest2);
                }
                int state2 = stateMachine2.state;
                if (state2 == 0) {
                    throw null;
                }
                if (state2 == 3) {
                    stateMachine2.stateLogger.logSecondary(2);
                }
                // State is read again after sendRequest; when notification is configured and that
                // state is 4, notifyHidden is called.
                if (stateMachine2.config.shouldNotify()) {
                    int state3 = stateMachine2.state;
                    if (state3 == 0) {
                        throw null;
                    }
                    if (state3 == 4) {
                        stateMachine2.notifier.notifyHidden();
                        return;
                    }
                    return;
                }
                break;
        }
    }
}
