/*
 * Routes one value from an observed source to a single action on a target, choosing the action by
 * an integer kind fixed at construction. Kinds 11 to 18 drive a NavigationPresenter: they show or
 * hide the bar, select tabs, set margins, bind item streams and refresh panes. Kinds 5, 7 and 8
 * add or remove numbered reasons on a PaneVisibilityController. The remaining kinds act on
 * mini-player, overlay, window-colour, padding and config targets. Both the target and the
 * accepted value are cast according to the kind, so a caller must pair them correctly or the cast
 * throws.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

import j$.util.Optional;

public final class PaneListener implements ValueCallback {
    /**
     * Receives every action; its runtime type has to match the kind, for example a
     * NavigationPresenter for kinds 11 to 18.
     */
    public final Object target;
    /**
     * Selects the branch in accept; any value outside 0 to 19 falls into the default shorts-flag
     * branch.
     */
    private final int kind;

    /**
     * Does no validation, so a kind paired with the wrong target type fails only when accept runs.
     */
    public PaneListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;

        // Only case 12 uses this, to hold the bottom inset that becomes the bar margin.
        int i = 0;
        switch (kind) {
            case 18:
                Integer integer = (Integer) o;
                // Hands the presenter to the pivot bar through a kind-15 dispatcher when a bar is
                // present, then recomputes layout either way.
                Object owner = target;
                ((NavigationPresenter) owner).pivotBar.ifPresent(new ValueDispatcher(owner, 15));
                ((NavigationPresenter) owner).updateLayout();
                break;
            case 17:
                WatchStatus status = (WatchStatus) o;
                // Refreshes the pane only for a status that is both inactive and finished; any
                // other combination leaves it alone.
                if (!status.isActive() && status.isFinished()) {
                    ((NavigationPresenter) target).navigator.refreshPane();
                }
                break;
            case 16:
                Result result = (Result) o;
                // A true result hides the bar and a false one shows it, the same mapping case 13
                // uses.
                if (result.getValue()) {
                    ((NavigationPresenter) target).hideBar();
                } else {
                    ((NavigationPresenter) target).showBar();
                }
                break;
            case 15:
                ItemRequest request = (ItemRequest) o;
                // A null request or a missing response returns early, so the previously bound
                // stream stays in place.
                if (request != null && request.response != null) {
                    owner = target;
                    // The new stream is stored on the presenter first and then bound from that
                    // field, so the view and the presenter hold the same instance before layout is
                    // recomputed.
                    ItemStream itemStream = PlayerHelper.buildItemStream(request);
                    ((NavigationPresenter) owner).itemStream = itemStream;
                    ((NavigationPresenter) owner).itemStreamView.bind(((NavigationPresenter) owner).itemStream);
                    ((NavigationPresenter) owner).updateLayout();
                }
                break;
            case 14:
                request = (ItemRequest) o;
                // Posts a new TabEvent to the bus held by the presenter's bus holder.
                TabEvent tabEvent = new TabEvent();
                ((Clock4) ((NavigationPresenter) target).busHolder.target).post(tabEvent);
                break;
            case 13:
                boolean enabled = ((BooleanHolder) o).getValue();
                if (enabled) {
                    ((NavigationPresenter) target).hideBar();
                } else {
                    ((NavigationPresenter) target).showBar();
                }
                break;
            case 12:
                LayoutEvent event = (LayoutEvent) o;
                owner = target;
                i = 0;
                // The margin stays 0 unless the presenter pads to insets; in that case the bottom
                // of the insets bounds, for example 48, is converted by toMarginValue.
                if (((NavigationPresenter) owner).insetsProvider.shouldPadToInsets()) {
                    i = event.insetsState.bounds.bottom;
                }

                // Without a pivot bar there is no view to apply the margin to, so the event is
                // dropped.
                if (!((NavigationPresenter) owner).pivotBar.isEmpty()) {
                    int margin = CompositionMapper.toMarginValue(i);
                    View navBarView = (View) ((NavigationPresenter) owner).pivotBar.get();
                    CompositionMapper.applyMargin(navBarView, margin, ViewGroup.MarginLayoutParams.class);
                }
                break;
            case 11:
                owner = target;
                Optional state = (Optional) o;
                ((NavigationPresenter) owner).pendingState = state;
                NavigationState navigationState = (NavigationState) ((NavigationPresenter) owner).stateSupplier.get();
                PaneDescriptor currentPane = ((NavigationPresenter) owner).navigator.getCurrentPane();

                // The library-visit check runs only when a current pane exists and carries an
                // endpoint.
                if (currentPane != null && currentPane.endpoint() != null) {
                    // Reads the browse endpoint extension stored on the pane's endpoint.
                    ExtendableProtoMessage endpoint = currentPane.endpoint();
                    ProtoExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpoint.verifyExtension(extension);
                    Object stored = endpoint.extensions.getField(extension.descriptor);
                    // If the extension is absent, the extension's default value is used instead of
                    // a stored one.
                    BrowseEndpoint browseEndpoint = (BrowseEndpoint) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));

                    // Records the library visit only when the has-bit for browseId is set and the
                    // id is "FElibrary", attaching completion and failure callbacks tied to the
                    // lifecycle host.
                    if ((browseEndpoint.bitField0_ & 1) != 0 && "FElibrary".equals(browseEndpoint.browseId)) {
                        FutureUtils.addCallbacks((LifecycleHost) navigationState.lifecycleHost, ((ConfigSource) ((LazyValue) navigationState.configSourceLazy).get()).update(LibraryFlags.libraryVisited), ErrorHandlers.onComplete, FutureUtils.logFailure);
                    }
                }

                // An empty state skips bar visibility, tab selection and the selection callback; a
                // present state hides the bar when not visible, otherwise shows it and syncs the
                // tab.
                if (!state.isEmpty()) {
                    if (!((FilterState) state.get()).visible) {
                        ((NavigationPresenter) owner).hideBar();
                    } else {
                        ((NavigationPresenter) owner).showBar();
                        Optional tabIndex = ((NavigationPresenter) owner).findTabIndex(((NavigationPresenter) owner).navigator.currentPane);

                        if (tabIndex.isPresent() && ((NavigationPresenter) owner).pivotBar.isPresent()) {
                            int pivotBarPosition = (Integer) tabIndex.get();

                            // Guards against stale indexes: with 3 tabs, index 3 or -1 is skipped
                            // and only 0 to 2 are selected.
                            if (pivotBarPosition >= 0 && pivotBarPosition < ((PivotBar) ((NavigationPresenter) owner).pivotBar.get()).getTabCount()) {
                                ((PivotBar) ((NavigationPresenter) owner).pivotBar.get()).selectTab(pivotBarPosition, ((NavigationPresenter) owner).tabSelectionMode);
                            }
                        }
                    }

                    ((FilterState) state.get()).selection.ifPresent(new TabSelectionCallback(owner, state, 20));
                }
                break;
            case 10:
                LayoutEvent layoutEvent = (LayoutEvent) o;
                ViewPaddingUpdater providerHolder = (ViewPaddingUpdater) target;
                // With no view attached, the layout event is ignored.
                if (providerHolder.holder.view != null) {
                    InsetBounds insets = layoutEvent.insetsState.insetBounds;
                    Rect rect = new Rect();

                    // Bounds take priority over insets; if neither applies, or the inset region is
                    // empty, the rect stays all zeros.
                    if (providerHolder.provider.shouldPadToBounds()) {
                        rect.set(layoutEvent.insetsState.bounds);
                    } else if (providerHolder.provider.shouldPadToInsets()) {
                        if (!insets.region.isEmpty()) {
                            rect.set(insets.left(), insets.top(), insets.right(), insets.bottom());
                        }
                    }

                    // Padding is touched only when the computed rect differs from the stored one.
                    // Only left and right are applied, so a rect of (8, 24, 8, 48) gives
                    // horizontal padding 8 with top and bottom forced to 0.
                    if (!providerHolder.rect.equals(rect)) {
                        providerHolder.rect.set(rect);
                        PaddingTarget outerView = providerHolder.holder;
                        Rect paddingRect = providerHolder.rect;
                        outerView.view.setPadding(paddingRect.left, 0, paddingRect.right, 0);
                    }
                }
                break;
            case 9:
                Optional view = (Optional) o;
                // A present value goes to a kind-12 dispatcher; an absent one runs a kind-4 setup
                // runnable on the same target.
                view.ifPresentOrElse(new ValueDispatcher(target, 12), new ViewSetupRunnable(target, 4));
                break;
            case 8:
                // An empty optional maps to false, so reason 7 is removed when there is no value.
                boolean adEnabled = (Boolean) ((Optional) o).map(FunctionSwitch.hrrValue).orElse(false);
                if (adEnabled) {
                    ((PaneVisibilityController) target).addReason(7);
                } else {
                    ((PaneVisibilityController) target).removeReason(7);
                }
                break;
            case 7:
                // True adds visibility reason 5 and false removes it.
                boolean premiumEnabled = ((Boolean) o).booleanValue();
                if (premiumEnabled) {
                    ((PaneVisibilityController) target).addReason(5);
                } else {
                    ((PaneVisibilityController) target).removeReason(5);
                }
                break;
            case 6:
                // Mirrors the boolean straight into the flag's enabled state.
                boolean enabledFlag = ((Boolean) o).booleanValue();
                ((ObservableFlag) target).setEnabled(enabledFlag);
                break;
            case 5:
                // True adds visibility reason 8 and false removes it.
                boolean paneToggled = ((Boolean) o).booleanValue();
                if (paneToggled) {
                    ((PaneVisibilityController) target).addReason(8);
                } else {
                    ((PaneVisibilityController) target).removeReason(8);
                }
                break;
            case 4:
                PlayerHelper helper = (PlayerHelper) o;
                owner = target;
                ImageView imageView = ((OverlayHolder) owner).thumbnail;
                // When no thumbnail exists, nothing happens. Otherwise the steps run in order:
                // hide the thumbnail, detach the lazily supplied view, notify, post the removal
                // event, then log interaction 52 if a reader is set.
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                    ((ViewGroup) ((OverlayHolder) owner).containerSupplier.get()).removeView((View) ((LazyValue) ((OverlayHolder) owner).viewSupplier.target).get());
                    ((OverlayHolder) owner).onRemoved.ifPresent(OverlayCallbacks.onThumbnailRemoved);
                    ((OverlayHolder) owner).eventBus.post(new OverlayRemovedEvent());
                    if (((OverlayHolder) owner).reader != null) {
                        ((OverlayHolder) owner).reader.logInteraction(52);
                    }
                }
                break;
            case 3:
                Boolean enabledState = (Boolean) o;

                // Builds a Command that carries a RefreshCommand extension and executes it through
                // the mini-player's command router.
                CommandBuilder commandBuilder = (CommandBuilder) Command.builderFactory.createBuilder();

                ProtoExtension param = RefreshCommandOuterClass$RefreshCommand.refreshCommand;
                RefreshCommandBuilder newBuilder = RefreshCommandOuterClass$RefreshCommand.defaultInstance.createBuilder();
                // The builder must copy before its instance is mutated directly, so the shared
                // default instance is not altered.
                newBuilder.copyOnWrite();
                RefreshCommandOuterClass$RefreshCommand refreshCommand = (RefreshCommandOuterClass$RefreshCommand) newBuilder.instance;
                refreshCommand.refreshType = 2;
                // Sets the presence bit so refreshType 2 counts as explicitly set when serialized.
                refreshCommand.bitField0_ |= 1;

                commandBuilder.setExtension(param, (RefreshCommandOuterClass$RefreshCommand) newBuilder.build());

                Command command = (Command) commandBuilder.build();
                ((MiniPlayerState) target).commandRouter.execute(command);
                break;
            case 2:
                // Only records whether another player is showing; nothing reacts here.
                boolean otherPlayerShowing = ((Boolean) o).booleanValue();
                ((MiniPlayerController) target).otherPlayerShowing = otherPlayerShowing;
                break;
            case 1:
                // Inverts the progress into alpha: 0.25 gives f = 0.75 and an alpha of (int)
                // 191.25 = 191.
                float f = 1.0f - ((Float) o).floatValue();
                // While the static flag is off, the navigation bar colour is left unchanged.
                if (!PivotBarConfig.enabled) {
                    break;
                }
                Window window = ((PivotBarConfig) ((NavigationBarController) target).config).activity.getWindow();
                int i_navBar = window.getNavigationBarColor();
                int withAlpha = ColorMath.withAlpha(i_navBar, (int) (f * 255));
                window.setNavigationBarColor(withAlpha);
                break;
            case 0:
                PlaybackEvent playbackEvent = (PlaybackEvent) o;
                ((MiniPlayerController) target).applyState(2, 1);
                break;
            case 19:
                RequestBuilderHolder holder = (RequestBuilderHolder) o;
                Object reelWatcher = ((ReelVisibilityController) target).reelWatcher;
                // Wraps the holder in a kind-20 dispatcher and runs it only when the reel watcher
                // optional holds a value.
                ValueDispatcher dispatcher = new ValueDispatcher(holder, 20);
                ((Optional) reelWatcher).ifPresent(dispatcher);
                break;
            default:
                // Unboxes directly, so a null value throws here. Otherwise the value is logged and
                // then posted as a ShortsFlagEvent through the scheduler's config source.
                boolean userIsInShorts = (Boolean) o;
                Logger2.log("SetUserWasInShortsListener", "userIsInShorts: " + userIsInShorts);
                ((ConfigSource) ((LifecycleSubscriptionObserver) target).scheduler.get()).update(new ShortsFlagEvent(userIsInShorts, 5));
                break;
        }
    }
}
