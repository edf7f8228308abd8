/*
 * Routes each stream event to one of many targets according to the kind fixed at construction.
 * Each branch casts both the event and the target to the types that kind expects, so a mismatched
 * pairing fails with ClassCastException. Most branches write a field on the target and then ask it
 * to refresh, relayout or update visibility. Branches that read protobuf-style messages substitute
 * DEFAULT_INSTANCE for absent submessages and IconType.UNKNOWN for unknown enum numbers, so
 * lookups never see null. Any kind outside 0 to 19 falls to the default branch.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Iterator;

/**
 * Forwards stream events to the overlay or presenter that {@code kind} selects.
 */
public final class MiniPlayerEventHandler implements EventConsumer {
    /**
     * Selects the switch branch in accept and is never changed after construction.
     */
    private final int kind;

    /**
     * The object each branch casts and updates.
     */
    public final Object target;

    public MiniPlayerEventHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        // Only kinds 11 and 4 assign these; every other branch leaves them null.
        RendererRequest renderer = null;
        Spanned formattedString = null;

        switch (this.kind) {
            // Toggle button state. A presenter with no channel ignores the event. Only a toggle
            // whose flags have both the 0x400 and 0x8 bits swaps its icon and label: flags 0x408
            // qualifies, but 0x400 alone falls through to clearing the loading flag.
            case 19: {
                final boolean booleanValue2 = (Boolean) event;
                final ButtonPresenter buttonPresenter = (ButtonPresenter) this.target;
                final Channel channel = buttonPresenter.channel;
                if (channel == null) {
                    return;
                }
                final ToggleButtonRenderer toggle = buttonPresenter.toggle;
                IconType iconType;
                if (toggle != null) {
                    final int flags = toggle.flags;
                    if ((0x400 & flags) != 0x0 && (flags & 0x8) != 0x0) {
                        final ImageResolverImpl resolver = buttonPresenter.resolver;
                        final TouchImageView touchImageView = (TouchImageView) ((ViewHolder) channel.holder).view;
                        // true selects the toggled icon and label, and false the untoggled ones.
                        // The icon type is resolved to a resource id by the presenter's resolver.
                        if (booleanValue2) {
                            IconInfo icon2 = toggle.toggledIcon;
                            if (icon2 == null) {
                                icon2 = IconInfo.DEFAULT_INSTANCE;
                            }
                            iconType = IconType.forNumber(icon2.type);
                            if (iconType == null) {
                                iconType = IconType.UNKNOWN;
                            }
                        } else {
                            IconInfo icon3 = toggle.untoggledIcon;
                            if (icon3 == null) {
                                icon3 = IconInfo.DEFAULT_INSTANCE;
                            }
                            iconType = IconType.forNumber(icon3.type);
                            if (iconType == null) {
                                iconType = IconType.UNKNOWN;
                            }
                        }
                        touchImageView.setImageResource(resolver.resolve(iconType));
                        final TouchImageView touchImageView2 = (TouchImageView) ((ViewHolder) buttonPresenter.channel.holder).view;
                        touchImageView2.setContentDescription(booleanValue2 ? toggle.toggledLabel : toggle.untoggledLabel);
                        return;
                    }
                }
                // Reached when there is no toggle, or when it lacks either flag bit.
                buttonPresenter.loadingState.loading = false;
                return;
            }
            // Stores the new overlay renderer and calls requestLayout, so the wrapper is measured
            // and laid out again with it.
            case 18: {
                final OverlayRenderer overlayRenderer = (OverlayRenderer) event;
                final SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout = (SizeAdjustableOverlayWrapperLayout) this.target;
                sizeAdjustableOverlayWrapperLayout.overlayRenderer = overlayRenderer;
                sizeAdjustableOverlayWrapperLayout.requestLayout();
                return;
            }
            // The id stored here is later attached by kind 16 to its tracking message as
            // sessionId.
            case 17: {
                final String videoId = ((VideoChangedEvent) event).videoId;
                ((ChapterMarkersPresenter) this.target).currentPanelId = videoId;
                return;
            }
            // Seek handling. If the markers hold a video id, an event targeted at that id is
            // logged for the current identity. Then the shared state is deactivated and a
            // ClientEvent of type 436 is logged, carrying panelState as elapsedMillis. Resetting
            // panelState to 0 afterwards makes it count the non-type-0 chapter events since the
            // last seek; for example, two type-1 chapter events followed by a seek log 2.
            case 16: {
                final SeekEvent seekEvent = (SeekEvent) event;
                final ChapterMarkersPresenter chapterMarkersPresenter = (ChapterMarkersPresenter) this.target;
                final ViewUtil macroMarkers = chapterMarkersPresenter.macroMarkers;
                if (macroMarkers.videoId != null) {
                    final LoggerProvider loggerProvider = (LoggerProvider) macroMarkers.loggerProvider;
                    final IdentityStore identityStore = (IdentityStore) macroMarkers.identityStore;
                    final Identity identity = identityStore.getIdentity();
                    final EventLogBuilder eventLogBuilder = loggerProvider.forIdentity(identity).newEvent();
                    final Object targetId = macroMarkers.videoId;
                    if (targetId == null) {
                        throw new NullPointerException();
                    }
                    eventLogBuilder.setTargetId((String) targetId);
                    eventLogBuilder.build().logEvent(LoggingParams.INSTANCE, LoggingKeys.INSTANCE);
                }
                chapterMarkersPresenter.sharedState.setActive(false);
                final TrackingBuilder trackingBuilder = (TrackingBuilder) TrackingInfo.DEFAULT_INSTANCE.createBuilder();
                final long panelState = chapterMarkersPresenter.panelState;
                // copyOnWrite precedes each direct write to builder.instance. Each field write
                // also sets its own bit in flags: 0x1 with elapsedMillis and 0x2 with sessionId.
                trackingBuilder.copyOnWrite();
                final TrackingInfo instance = (TrackingInfo) trackingBuilder.instance;
                instance.flags |= 0x1;
                instance.elapsedMillis = panelState;
                final String currentPanelId = chapterMarkersPresenter.currentPanelId;
                if (currentPanelId != null) {
                    trackingBuilder.copyOnWrite();
                    final TrackingInfo instance2 = (TrackingInfo) trackingBuilder.instance;
                    instance2.flags |= 0x2;
                    instance2.sessionId = currentPanelId;
                }
                final MessageBuilder messageBuilder = (MessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
                final ClientEvent clientEvent = (ClientEvent) messageBuilder.instance;
                final TrackingInfo builtMessage3 = (TrackingInfo) trackingBuilder.build();
                if (builtMessage3 == null) {
                    throw new NullPointerException();
                }
                clientEvent.tracking = builtMessage3;
                clientEvent.eventType = 436;
                final ClientEvent clientEvent2 = (ClientEvent) messageBuilder.build();
                chapterMarkersPresenter.logger.log(clientEvent2);
                chapterMarkersPresenter.panelState = 0;
                return;
            }
            // Chapter event. Shared state is activated first. Type 0 shows a cancelable,
            // title-only dialog and returns before counting. Type 1 shows a dismissable dialog
            // with a positive button that goes to a ClickListener of kind 15.
            case 15: {
                final ChapterEvent chapterEvent = (ChapterEvent) event;
                final ChapterMarkersPresenter chapterMarkersPresenter2 = (ChapterMarkersPresenter) this.target;
                chapterMarkersPresenter2.sharedState.setActive(true);
                if (chapterEvent.getType() == 0) {
                    final DialogController dialogController = (DialogController) chapterMarkersPresenter2.playerState.get();
                    final DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBase) dialogController).createBuilder();
                    dialogBuilder.setTitle(chapterMarkersPresenter2.context.getResources().getString(2132017724));
                    dialogBuilder.setCancelable(true);
                    dialogController.present(dialogBuilder.build());
                    return;
                } else if (chapterEvent.getType() == 1) {
                    final DialogController dialogController2 = (DialogController) chapterMarkersPresenter2.playerState.get();
                    final DialogBuilder dialogBuilder3 = (DialogBuilder) ((DialogBase) dialogController2).createBuilder();
                    dialogBuilder3.setTitle(chapterMarkersPresenter2.context.getResources().getString(2132017724));
                    dialogBuilder3.setPositiveButton(chapterMarkersPresenter2.context.getResources().getString(2132017725), new ClickListener(this.target, 15));
                    dialogBuilder3.setDismissable();
                    dialogController2.present(dialogBuilder3.build());
                }
                // Every type except 0 reaches this increment, including types other than 1, which
                // show no dialog.
                ++chapterMarkersPresenter2.panelState;
                // A label is shown only when a chapter marker exists and has a title.
                final TimelineMarker marker = chapterMarkersPresenter2.sharedState.getMarker(ChapterType.CHAPTER);
                if (marker != null) {
                    final CharSequence markerTitle = marker.title;
                    if (markerTitle != null) {
                        final LabelFactory resources = chapterMarkersPresenter2.resources;
                        // The format argument is one more than the marker index, so the marker at
                        // index 0 is passed as 1.
                        final String string = chapterMarkersPresenter2.context.getResources().getString(2132017727, new Object[] { marker.index + 1 });
                        final SpannedString title = new SpannedString((CharSequence) string);
                        final CharSequence markerTitle2 = marker.title;
                        final SpannedString description = new SpannedString(markerTitle2);
                        final ChapterLabel label = resources.createLabel(title, description, TrackingBytes.EMPTY);
                        chapterMarkersPresenter2.chapterStore.show(2000L, 200L, 200L, label);
                    }
                }
                return;
            }
            case 14: {
                final boolean booleanValue3 = (Boolean) event;
                final PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) this.target;
                playerOverlayPresenter.ended = booleanValue3;
                playerOverlayPresenter.updateVisibility(false);
                return;
            }
            // Kinds 14 and 13 call updateVisibility(false) unconditionally, even when the stored
            // boolean is unchanged.
            case 13: {
                final boolean booleanValue4 = (Boolean) event;
                final PlayerOverlayPresenter playerOverlayPresenter2 = (PlayerOverlayPresenter) this.target;
                playerOverlayPresenter2.visible = booleanValue4;
                playerOverlayPresenter2.updateVisibility(false);
                return;
            }
            case 12: {
                final AdState adState2 = ((PlayerStateEvent) event).adState;
                boolean interstitial;
                // Only the two interstitial ad states count; for example, INTERSTITIAL_PLAYING
                // sets paused to true and any other state sets it to false. updateVisibility runs
                // only when paused actually flips.
                if (adState2 != AdState.INTERSTITIAL_REQUESTED && adState2 != AdState.INTERSTITIAL_PLAYING) {
                    interstitial = false;
                } else {
                    interstitial = true;
                }
                final PlayerOverlayPresenter playerOverlayPresenter3 = (PlayerOverlayPresenter) this.target;
                if (playerOverlayPresenter3.paused != interstitial) {
                    playerOverlayPresenter3.paused = interstitial;
                    playerOverlayPresenter3.updateVisibility(false);
                }
                return;
            }
            case 11: {
                final WatchNextResponseModel watchNext = ((VideoEvent) event).watchNext;
                // An event with no watch-next model returns early and leaves the presenter
                // untouched. When the extension is absent, setRenderer still runs, with null.
                if (watchNext == null) {
                    return;
                }
                final ResponsePayload payload = watchNext.payload;
                ResponseContents contents = payload.contents;
                if (contents == null) {
                    contents = ResponseContents.DEFAULT_INSTANCE;
                }
                // 78882851 is the case number under which the contents hold watch-next data
                ElementContainer elementContainer = (contents.contentCase == 78882851 ? (WatchNextData) contents.content : WatchNextData.DEFAULT_INSTANCE).extraElements;
                if (elementContainer == null) {
                    elementContainer = AttributeRequest.DEFAULT_INSTANCE;
                }
                // Presence is checked first. The value is then fetched on a second, independent
                // walk of the same contents path.
                final MessageExtension checkIsLite = Extensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                elementContainer.registerExtension(checkIsLite);
                if (elementContainer.extensions.has(checkIsLite.descriptor)) {
                    ResponseContents contents2 = payload.contents;
                    if (contents2 == null) {
                        contents2 = ResponseContents.DEFAULT_INSTANCE;
                    }
                    ElementContainer elementContainer2 = (contents2.contentCase == 78882851 ? (WatchNextData) contents2.content : WatchNextData.DEFAULT_INSTANCE).extraElements;
                    if (elementContainer2 == null) {
                        elementContainer2 = AttributeRequest.DEFAULT_INSTANCE;
                    }
                    final MessageExtension checkIsLite2 = Extensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    elementContainer2.registerExtension(checkIsLite2);
                    final Object value = elementContainer2.extensions.get(checkIsLite2.descriptor);
                    // A registered extension with no stored value yields the extension's default
                    // instance; otherwise fromValue converts the stored value.
                    if (value == null) {
                        renderer = (RendererRequest) checkIsLite2.defaultValue;
                    } else {
                        renderer = (RendererRequest) checkIsLite2.fromValue(value);
                    }
                }
                ((PlayerOverlayPresenter) this.target).setRenderer(renderer);
                return;
            }
            case 10:
                // Only PLAYBACK_PENDING resets the renderer; every other type is ignored.
                if (((VideoChangedEvent) event).type == PlaybackStatus.PLAYBACK_PENDING) {
                    ((ElementRenderer) this.target).reset();
                    return;
                }
                return;
            case 9: {
                final VideoEvent videoEvent = (VideoEvent) event;
                final ElementRenderer elementRenderer = (ElementRenderer) this.target;
                // Nothing happens until the renderer has a container. A NEW load resets it, and
                // load states other than NEW and VIDEO_WATCH_LOADED change nothing.
                if (elementRenderer.container != null) {
                    if (videoEvent.loadState == VideoLoadState.NEW) {
                        elementRenderer.reset();
                        return;
                    }
                    final WatchNextResponseModel watchNext2 = videoEvent.watchNext;
                    if (videoEvent.loadState == VideoLoadState.VIDEO_WATCH_LOADED && watchNext2 != null) {
                        final WatchNextData watchNextData = watchNext2.watchNextData;
                        // Requires watch-next data with the 0x800000 flag bit set that also
                        // carries the element renderer extension. Missing elements fall back to
                        // the default container, which then fails the extension check.
                        if (watchNextData != null && (watchNextData.flags & 0x800000) != 0x0) {
                            ElementContainer elementContainer3;
                            if (watchNextData.elements == null) {
                                elementContainer3 = AttributeRequest.DEFAULT_INSTANCE;
                            } else {
                                elementContainer3 = watchNextData.elements;
                            }
                            final MessageExtension checkIsLite3 = Extensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            elementContainer3.registerExtension(checkIsLite3);
                            if (elementContainer3.extensions.has(checkIsLite3.descriptor)) {
                                final MessageExtension checkIsLite4 = Extensions.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                elementContainer3.registerExtension(checkIsLite4);
                                final Object value2 = elementContainer3.extensions.get(checkIsLite4.descriptor);
                                Object defaultValue;
                                if (value2 == null) {
                                    defaultValue = checkIsLite4.defaultValue;
                                } else {
                                    defaultValue = checkIsLite4.fromValue(value2);
                                }
                                final VisualElementFactory factory = elementRenderer.factory;
                                final RendererRequest rendererRequest2 = (RendererRequest) defaultValue;
                                // Creates the element, logs its tracking params, binds it under
                                // the renderer's key, then makes the bound view the container's
                                // only child and shows the container.
                                final RendererHandle handle = factory.create(rendererRequest2);
                                final ScreenLogger logger2 = elementRenderer.logger;
                                final TrackingBytes trackingParams3 = rendererRequest2.trackingParams;
                                logger2.logElement(new TrackingParams(trackingParams3));
                                elementRenderer.binder.bind(elementRenderer.key, handle);
                                final FrameLayout container = elementRenderer.container;
                                if (container != null) {
                                    container.removeAllViews();
                                    final FrameLayout container2 = elementRenderer.container;
                                    final View view4 = elementRenderer.binder.getView();
                                    container2.addView(view4);
                                    elementRenderer.container.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 8:
                // The event's runtime type picks the slot. A RendererRequest shows the renderer
                // view (0 is View.VISIBLE), hides the text (8 is View.GONE) and binds a freshly
                // created element. A CharSequence does the reverse and sets the text. Any other
                // event type is ignored.
                if (event instanceof RendererRequest) {
                    final RendererSlot rendererSlot = ((RendererHolder) this.target).rendererSlot;
                    final RendererRequest rendererRequest3 = (RendererRequest) event;
                    final RendererSlotImpl slotImpl = (RendererSlotImpl) rendererSlot;
                    final RendererHolder holder = slotImpl.holder;
                    final TextView textView = holder.textView;
                    final View rendererView = holder.rendererView;
                    // Both views must exist on the slot's holder; otherwise the event is dropped.
                    if (textView != null && rendererView != null) {
                        rendererView.setVisibility(0);
                        textView.setVisibility(8);
                        final RendererHolder holder3 = slotImpl.holder;
                        final VisualElementFactory factory2 = (VisualElementFactory) holder3.factoryProvider.get();
                        final RendererHandle handle2 = factory2.create(rendererRequest3);
                        holder3.elementBinder.bind(holder3.key, handle2);
                        return;
                    }
                } else if (event instanceof CharSequence) {
                    final RendererSlot textSlot = ((RendererHolder) this.target).textSlot;
                    final CharSequence charSequence = (CharSequence) event;
                    final RendererHolder holder2 = ((RendererSlotImpl) textSlot).holder;
                    final TextView textView2 = holder2.textView;
                    final View rendererView2 = holder2.rendererView;
                    if (textView2 != null && rendererView2 != null) {
                        textView2.setVisibility(0);
                        rendererView2.setVisibility(8);
                        textView2.setText(charSequence);
                    }
                }
                return;
            case 7: {
                final VideoEvent videoEvent2 = (VideoEvent) event;
                final InfoPresenter infoPresenter = (InfoPresenter) this.target;
                // VIDEO_WATCH_LOADED is tested before VIDEO_PLAYBACK_LOADED. A state reaching
                // neither clears the presenter with setWatchNext(null), and the watch-next passed
                // for a loaded state may itself be null.
                if (videoEvent2.loadState.hasReached(VideoLoadState.VIDEO_WATCH_LOADED)) {
                    final WatchNextResponseModel watchNextResponseModel = videoEvent2.watchNext;
                    infoPresenter.setWatchNext(watchNextResponseModel);
                    return;
                }
                if (videoEvent2.loadState.hasReached(VideoLoadState.VIDEO_PLAYBACK_LOADED)) {
                    final PlayerResponseModel playerResponse = videoEvent2.playerResponse;
                    Spanned format;
                    // The title is wrapped in a TextRenderer with its 0x1 bit set and then
                    // formatted. A null title throws NullPointerException, and a missing player
                    // response sets a null title.
                    if (playerResponse != null) {
                        final MessageBuilder messageBuilder2 = (MessageBuilder) TextRenderer.DEFAULT_INSTANCE.createBuilder();
                        final String videoTitle = playerResponse.getVideoTitle();
                        messageBuilder2.copyOnWrite();
                        final TextRenderer instance3 = (TextRenderer) messageBuilder2.instance;
                        if (videoTitle == null) {
                            throw new NullPointerException();
                        }
                        instance3.flags |= 0x1;
                        instance3.text = videoTitle;
                        format = TextFormatter.format((TextRenderer) messageBuilder2.build());
                    } else {
                        format = null;
                    }
                    infoPresenter.setTitle(format);
                    return;
                }
                infoPresenter.setWatchNext(null);
                return;
            }
            case 6:
                ((ToggleHolder) this.target).controls.enabled = (Boolean) event;
                return;
            case 5: {
                // The Integer is only a trigger; its value is never read.
                final Integer refreshSignal = (Integer) event;
                ((TextOverlay) this.target).refresh();
                return;
            }
            case 4: {
                final PlayerStateEvent playerStateEvent = (PlayerStateEvent) event;
                final TextOverlay textOverlay = (TextOverlay) this.target;
                // During an active ad the text is cleared.
                if (playerStateEvent.adState.isAdActive()) {
                    textOverlay.setText(null);
                    return;
                }
                // The text is found along meta, then overlayContainer, details, textContainer and
                // text, and each level is used only when its parent's 0x1 bit is set. For example,
                // meta flags 0x1 with details flags 0 gives setText(null). A text container
                // present with its own bit clear passes null to TextFormatter.format.
                final PlayerResponseModel playerResponse2 = playerStateEvent.playerResponse;
                PlayerResponse response;
                if (playerResponse2 != null) {
                    response = playerResponse2.getPlayerResponse();
                } else {
                    response = null;
                }
                OverlayContainer overlayContainer;
                if (response != null) {
                    final PlayerMeta meta = response.meta;
                    if (((meta == null ? PlayerMeta.DEFAULT_INSTANCE : meta).flags & 0x1) != 0x0) {
                        final PlayerMeta meta2 = response.meta;
                        overlayContainer = (meta2 == null ? PlayerMeta.DEFAULT_INSTANCE : meta2).overlayContainer;
                        if (overlayContainer == null) {
                            overlayContainer = OverlayContainer.DEFAULT_INSTANCE;
                        }
                    } else {
                        overlayContainer = null;
                    }
                } else {
                    overlayContainer = null;
                }
                TextContainer textContainer;
                if (overlayContainer != null) {
                    final DetailsRenderer details = overlayContainer.details;
                    if (((details == null ? DetailsRenderer.DEFAULT_INSTANCE : details).flags & 0x1) != 0x0) {
                        final DetailsRenderer details2 = overlayContainer.details;
                        textContainer = (details2 == null ? DetailsRenderer.DEFAULT_INSTANCE : details2).textContainer;
                        if (textContainer == null) {
                            textContainer = TextContainer.DEFAULT_INSTANCE;
                        }
                    } else {
                        textContainer = null;
                    }
                } else {
                    textContainer = null;
                }
                if (textContainer != null) {
                    TextRenderer textRenderer = null;
                    if ((textContainer.flags & 0x1) != 0x0) {
                        textRenderer = textContainer.text;
                        if (textRenderer == null) {
                            textRenderer = TextRenderer.DEFAULT_INSTANCE;
                        }
                    }
                    formattedString = TextFormatter.format(textRenderer);
                }
                textOverlay.setText(formattedString);
                return;
            }
            case 3: {
                final WatchNextResponseModel watchNext3 = ((VideoEvent) event).watchNext;
                if (watchNext3 == null) {
                    return;
                }
                final WatchNextData watchNextData = watchNext3.watchNextData;
                if (watchNextData == null) {
                    return;
                }
                // Items are scanned in order. The first whose icon has its 0x1 bit set and type
                // YOUTUBE_MUSIC_MONOCHROME becomes the overlay's data, and later matches are
                // ignored.
                final Iterator iterator = watchNextData.items.iterator();
                while (iterator.hasNext()) {
                    final WatchNextItem item = (WatchNextItem) iterator.next();
                    Renderer itemRenderer = item.renderer;
                    if (itemRenderer == null) {
                        itemRenderer = Renderer.DEFAULT_INSTANCE;
                    }
                    IconInfo icon = itemRenderer.icon;
                    if (icon == null) {
                        icon = IconInfo.DEFAULT_INSTANCE;
                    }
                    if ((icon.flags & 0x1) != 0x0) {
                        IconType iconType = IconType.forNumber(icon.type);
                        if (iconType == null) {
                            iconType = IconType.UNKNOWN;
                        }
                        if (iconType == IconType.YOUTUBE_MUSIC_MONOCHROME) {
                            ((OverlayBase) this.target).setData(itemRenderer);
                            return;
                        }
                    }
                }
                // When no item matches, the overlay is collapsed without animation before its data
                // is cleared.
                final OverlayBase overlay = (OverlayBase) this.target;
                overlay.setExpanded(false, false);
                overlay.setData(null);
                return;
            }
            case 2: {
                // Eligible only when the controls state equals 8. For example, a change from 8 to
                // 3 sets eligible to false and refreshes, while 3 to 5 changes nothing.
                final boolean nowEligible = ((ControlsStateEvent) event).state == 8;
                final MiniPlayerErrorOverlay miniPlayerErrorOverlay = (MiniPlayerErrorOverlay) this.target;
                final boolean eligible = miniPlayerErrorOverlay.eligible;
                miniPlayerErrorOverlay.eligible = nowEligible;
                if (eligible != nowEligible) {
                    miniPlayerErrorOverlay.refreshVisibility();
                    return;
                }
                return;
            }
            case 1: {
                final boolean hidden = (Boolean) event;
                final MiniPlayerController miniPlayerController = (MiniPlayerController) this.target;
                // Unlike the eligibility kinds, this branch always calls update, even when the
                // value is unchanged.
                miniPlayerController.hidden = hidden;
                miniPlayerController.update();
                return;
            }
            case 0: {
                final int mode = ((PlaybackEvent) event).mode;
                final MiniPlayerErrorOverlay miniPlayerErrorOverlay2 = (MiniPlayerErrorOverlay) this.target;
                final boolean eligible3 = miniPlayerErrorOverlay2.eligible;
                // Eligibility follows ModeUtil.isSupported for the mode, and refreshVisibility
                // runs only when the value flips.
                final boolean eligible2 = ModeUtil.isSupported(mode);
                miniPlayerErrorOverlay2.eligible = eligible2;
                if (eligible3 != eligible2) {
                    miniPlayerErrorOverlay2.refreshVisibility();
                    return;
                }
                return;
            }
            // Reached for every kind outside 0 to 19, and the event must be a Boolean.
            default: {
                final boolean active = (Boolean) event;
                final ControlsOverlayPresenter controlsOverlayPresenter = (ControlsOverlayPresenter) this.target;
                controlsOverlayPresenter.active = active;
                controlsOverlayPresenter.refresh();
                return;
            }
        }
    }
}
