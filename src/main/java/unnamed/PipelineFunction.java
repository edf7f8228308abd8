/*
 * Maps an input to a result through one of twenty-one functions on a stored target, chosen by the
 * kind fixed at construction, and kinds beyond 19 test whether the input KeySet contains the
 * target. Kind 2 builds the browse pipeline for a reel watch controller: it looks up cached and
 * remote results, reuses this class with kind 1 to turn each remote response into a BrowseResult,
 * and merges both streams into events. Kinds 3 to 6 each return an OverlayState copy with one part
 * filled from the controller. Kinds 15 to 19 stage entity data in EventLogger2 batches, and kind
 * 17 reuses kind 19 to wrap fetched metadata.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.List;

public final class PipelineFunction implements Mapper {
    /**
     * Kinds 0 to 19 have their own case in apply.
     */
    private final int kind;
    public final Object target;

    public PipelineFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // fallback is never set to true, and only kind 6 reads it, as the else value of the
        // expanded flag.
        boolean fallback = false;
        // Each kind selects one mapping applied to the target.
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) input;
                    // The Boolean input is ignored, and each call reads the host's current view,
                    // so a null view yields an empty Optional.
                    return Optional.ofNullable(((ViewHost) this.target).view);
                }
            case 1:
                {
                    // In this kind the target is the BrowseRequest, whose command is copied into
                    // every result. The response is marked loaded and not cached, and the
                    // new-response-needed flag comes from the model extra, with false given as its
                    // default.
                    Command command = ((BrowseRequest) this.target).command;
                    BrowseResponseModel model = (BrowseResponseModel) input;
                    BrowseResultBuilder builder = BrowseResult.builder();
                    builder.setCommand(command);
                    builder.setResponse(model);
                    builder.setLoaded(true);
                    builder.setNewResponseNeeded((Boolean) model.getExtra("browse_response_new_response_needed", false));
                    builder.setCached(false);
                    return builder.build();
                }
            case 2:
                {
                    BrowseRequest request = (BrowseRequest) input;
                    ContentKey key = request.contentKey;
                    Object owner = this.target;
                    // The cached part is unwrapped, paired with the remote result by
                    // FallbackMapper kind 0, filtered by RequestHook kind 19 against the request,
                    // and then wrapped. Because of the filter, the cached part can produce
                    // nothing.
                    CachedLookup pair = ((ReelWatchController) owner).browseRepository.lookup(key);
                    OptionalResult first = pair.cached.map(BrowseMappers.UNWRAP);
                    AsyncResult observable = pair.remote;
                    OptionalResult second = first.map(new FallbackMapper(observable, 0)).filter(new RequestHook(request, 19)).map(BrowseMappers.WRAP);
                    // The remote part reports values and failures to the controller through
                    // kind-20 hooks. It turns each response into a BrowseResult with kind 1 bound
                    // to the request, and then passes through ModeSelector.DISABLED, which wraps
                    // values and AdCallback errors as LoadOutcome pairs.
                    AsyncResult tail = pair.remote.doOnValue(new RequestHook(owner, 20)).doOnFailure(new RequestCallback(owner, request, 20)).map(new PipelineFunction(request, 1)).compose(ModeSelector.DISABLED);
                    // Merging lets both the cached result and the remote result reach the event
                    // mapper.
                    return ResultStream.merge(second.asStream(), tail.toStream()).mapEach(BrowseEventMappers.TO_EVENT);
                }
            case 3:
                {
                    OverlayStateBuilder builder = ((OverlayState) input).toBuilder();
                    // Only the theme is replaced; the rest of the state is copied through
                    // toBuilder.
                    builder.theme = (OverlayTheme) ((ReelWatchController) this.target).themeHolder.value;
                    return builder.build();
                }
            case 4:
                {
                    OverlayState result = (OverlayState) input;
                    Object target;
                    Object owner = target = this.target;
                    ReelWatchController controller = (ReelWatchController) target;
                    // The state comes back unchanged unless the panel listener reports playing. In
                    // that case panel info is built from its endpoints and attachment, and an
                    // attached panel also clears the header and registers HeaderListener kind 10.
                    if (controller.panelListener.isPlaying()) {
                        OverlayStateBuilder builder = result.toBuilder();
                        ResultStream endpoints = controller.panelListener.getEndpoints();
                        boolean attached = controller.panelListener.isAttached();
                        PanelListener listener = controller.panelListener;
                        if (listener == null) {
                            throw new NullPointerException("Null shownCallback");
                        }
                        // The large-screen check is recomputed from the host context on each call.
                        boolean enabled = ScreenUtils.isLargeScreen(controller.getHostContext());
                        builder.panelInfo = new PanelInfo(attached, endpoints, listener, enabled);
                        if (controller.panelListener.isAttached()) {
                            builder.header = null;
                            builder.addHeaderListener(new HeaderListener(owner, 10));
                        }
                        result = builder.build();
                    }
                    return result;
                }
            case 5:
                {
                    OverlayStateBuilder builder = ((OverlayState) input).toBuilder();
                    PanelStateModel state = ((ReelWatchController) this.target).panelState;
                    // With no panel state the copy is built unchanged. Otherwise its mode becomes
                    // the count of the PanelStateInfo.
                    if (state != null) {
                        int count = state.mode;
                        builder.panelStateInfo = new PanelStateInfo(count);
                    }
                    return builder.build();
                }
            case 6:
                {
                    OverlayState result = (OverlayState) input;
                    ReelWatchController controller = (ReelWatchController) this.target;
                    ReelItem current = (ReelItem) controller.getCurrentItem().orElse(null);
                    VideoInfo video = controller.getVideoInfo();
                    ChannelModel channel = controller.channelModel;
                    // A header is added only when the controller allows it, video, channel and
                    // current item are all present, and the channel is either subscribed or has an
                    // owner with a non-empty item list. Otherwise the input is returned unchanged.
                    if (controller.shouldShowHeader(current, video) && video != null && channel != null && (channel.subscribed || channel.owner != null && !channel.items.isEmpty())
                            && current != null) {
                        // The account id is read once and used both in the header and to resolve
                        // the primary and secondary styles.
                        String s = AccountUtils.getAccountId(controller.getAccountSource());
                        OverlayStateBuilder builder = result.toBuilder();
                        HeaderInfoBuilder headerBuilder = HeaderInfo.builder();
                        headerBuilder.name = channel.getName();
                        headerBuilder.setVerified(channel.isVerified());
                        headerBuilder.channel = channel;
                        headerBuilder.video = video;
                        headerBuilder.setItemState(current.itemState);
                        headerBuilder.setLargeScreen(ScreenUtils.isLargeScreen(controller.getHostContext()));
                        headerBuilder.accountId = s;
                        headerBuilder.setSubscribeEnabled(ReelWatchController.isSubscribeEnabled(controller.launchArgs));
                        headerBuilder.setPrimaryStyle(MiscUtils.primaryOf(MiscUtils.resolve(controller.getStyleSource(), s)));
                        headerBuilder.setSecondaryStyle(MiscUtils.secondaryOf(MiscUtils.resolve(controller.getStyleSource(), s)));
                        // The panel counts as expanded only when a panel state exists, the panel
                        // config is expandable and the mode is 2; every other case takes fallback,
                        // which is false.
                        headerBuilder.setPanelExpanded(controller.panelState != null && controller.panelConfig.isExpandable() && controller.panelState.mode == 2 ? true : fallback);
                        builder.header = headerBuilder.build();
                        result = builder.build();
                    }
                    return result;
                }
            case 7:
                {
                    StateTransition transition = (StateTransition) input;
                    // The parent is unboxed into the panel position as a side effect, and the
                    // changed flag is what the mapping returns. A null parent throws before the
                    // position changes.
                    int intValue = (Integer) transition.parent;
                    ((PanelsController) this.target).position = intValue;
                    return (Boolean) transition.changed;
                }
            case 8:
                {
                    Signal signal = (Signal) input;
                    // The signal only triggers a refresh, and its content is ignored.
                    return ((PanelRefresher) this.target).refresh();
                }
            case 9:
                {
                    LocalEntity request = (LocalEntity) input;
                    int flag = EntityUpdater.VERSION;
                    String key = request.metadata.entityKey;
                    // The entity is observed under the key held in the request's metadata.
                    return ((EntityStore) this.target).observeEntity(key);
                }
            case 10:
                {
                    EntityUpdate event = (EntityUpdate) input;
                    return ((EntityUpdater) this.target).apply(event);
                }
            case 11:
                {
                    QueueRequest request = (QueueRequest) input;
                    // Kinds 11 and 14 are identical: both process the request with true and wrap
                    // the result. Kind 12 differs only in using wrapLatest.
                    return CompositionMapper.wrap(((Queue2) ((Logger) this.target).queue).process(request, true));
                }
            case 12:
                {
                    QueueRequest request = (QueueRequest) input;
                    return CompositionMapper.wrapLatest(((Queue2) ((Logger) this.target).queue).process(request, true));
                }
            case 13:
                {
                    QueueCommand request = (QueueCommand) input;
                    // In this kind the target is the queue itself, not a Logger holding it.
                    return ((Queue2) this.target).handle(request);
                }
            case 14:
                {
                    QueueRequest request = (QueueRequest) input;
                    return CompositionMapper.wrap(((Queue2) ((Logger) this.target).queue).process(request, true));
                }
            case 15:
                {
                    Throwable error = (Throwable) input;
                    KeySet parent = ServiceRegistry.parent;
                    // The error is not inspected. Any failure starts a fresh batch, gives it the
                    // default expiry, commits it and passes the commit through handleErrors with
                    // COMMIT_STATUS_ERROR.
                    EventLogBuilder builder = ((EventLogger2) this.target).newBatch();
                    builder.setExpiry(MiscUtils.defaultTtl());
                    return builder.commit().handleErrors(ErrorLogger.COMMIT_STATUS_ERROR);
                }
            case 16:
                {
                    CommandProvider provider = (CommandProvider) input;
                    return ServiceRegistry.update((EventLogger2) this.target, provider);
                }
            case 17:
                {
                    CommandProvider provider = (CommandProvider) input;
                    String s = provider.getKey();
                    // A fetched metadata value is wrapped by kind 19 bound to the provider. The
                    // default is an EntityData for the provider's key carrying
                    // MetadataValue.parent.
                    return ((EntityStore) this.target).fetchEntity(s).map(new PipelineFunction(provider, 19)).defaultTo(EntityData.of(Callback2.of(provider), provider.getKey(), MetadataValue.parent));
                }
            case 18:
                {
                    List list = (List) input;
                    EventLogger2 logger = (EventLogger2) this.target;
                    EventLogBuilder first = logger.newBatch();
                    EventLogBuilder second = logger.newBatch();
                    // Entries without an entity are skipped. A LocalEntity provider goes to the
                    // first batch and any other provider to the second, each together with the
                    // entry's key and metadata.
                    for (EntityData entry : (List<EntityData>) list) {
                        CommandProvider provider = (CommandProvider) entry.entity.orNull();
                        if (provider != null) {
                            EventLogBuilder target;
                            if (true != provider instanceof LocalEntity) {
                                target = second;
                            } else {
                                target = first;
                            }
                            target.add(provider);
                            target.putMetadata(entry.entityKey, entry.metadata);
                        }
                    }
                    // The second batch is committed with commitAll. Only the first batch gets the
                    // default expiry, and its commit is chained after the combined one with
                    // andThen.
                    Completion combined = second.commitAll();
                    first.setExpiry(MiscUtils.defaultTtl());
                    return combined.andThen(first.commit());
                }
            case 19:
                {
                    MetadataValue value = (MetadataValue) input;
                    Object target = this.target;
                    // The target is the provider itself, wrapped in a Callback2 and keyed by its
                    // own key with the mapped metadata.
                    return EntityData.of(Callback2.of(target), ((CommandProvider) target).getKey(), value);
                }
            default:
                // Every other kind returns whether the input KeySet contains the target.
                return ((KeySet) input).contains(this.target);
        }
    }
}
