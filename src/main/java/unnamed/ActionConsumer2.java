/*
 * Dispatches a single `accept` callback to one of twenty handlers chosen by `caseId`, with
 * `target` holding the object that handler acts on. Callers pair a target with a case number, and
 * the case decides how both `value` and `target` are cast, so a mismatched pair fails with
 * `ClassCastException`. Cases cover account-link state, centering margins, tagged-view visibility,
 * playlist and like state, toggles, toolbar titles, watch-next and player events, and the status
 * bar. The default branch turns status bar events into a display mode and adds or removes the
 * status bar view.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;

import j$.util.Objects;

import java.util.List;

public final class ActionConsumer2 implements ValueConsumer {
	/**
	 * Values 0 to 19 have explicit cases; any other value falls to the default status-bar branch.
	 */
	private final int caseId;
	/**
	 * Its type depends on the case: a view holder, a `String` used as a log message, a listener, a
	 * presenter or a controller.
	 */
	public final Object target;

	public ActionConsumer2(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		int caseId = this.caseId;
		ButtonRenderer buttonRenderer = null;
		CardboardRenderer cardboardRenderer = null;
		// Stays 0, which is `View.VISIBLE`, and is read only by case 4 for the placeholder.
		int placeholderVisibility = 0;
		switch (caseId) {
			case 0: {
				Entity entity = ((EntityPair) value).entity;
				// Updates carrying any other entity type are logged and ignored; only an
				// `AccountLinkEntity` reaches `updateDescription`.
				if (!(entity instanceof AccountLinkEntity)) {
					Logger2.log("Entity update does not have account link status.");
					return;
				}
				AccountLinkViewHolder holder = (AccountLinkViewHolder) this.target;
				holder.updateDescription(((AccountLinkEntity) entity).getLinked());
				return;
			}
			case 1: {
				Throwable error = (Throwable) value;
				// Here `target` is the message string logged with the error at `ERROR` level.
				ErrorLogger.log(LogLevel.ERROR, LogDomain.STREAM_ERROR, (String) this.target, error);
				return;
			}
			// The value must be an `AccountLinkEntity`; it is cast without the type check that
			// case 0 makes.
			case 2: {
				((LinkStateListener) this.target).onLinkChanged(((AccountLinkEntity) ((Entity) value)).getLinked());
				return;
			}
			case 3: {
				Rect rect = (Rect) value;
				WidthAdjuster adjuster = (WidthAdjuster) this.target;
				// Caps the content at 720 dp and centers it by splitting the leftover width into
				// equal start and end margins. For example, a 1000 px container with a 900 px cap
				// leaves 100 px, giving 50 px margins; a container narrower than the cap gets zero
				// margins.
				int maxWidth = ScreenUtil.dpToPx(adjuster.context.getResources().getDisplayMetrics(), 720);
				int cardWidth = adjuster.container.getWidth();
				// A zero width leaves the margins unchanged.
				if (cardWidth > 0) {
					int min = cardWidth - Math.min(cardWidth, maxWidth);
					ViewGroup.LayoutParams layoutParams = adjuster.target.getLayoutParams();
					if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
						int margin = min / 2;
						// Params are rewritten only when the start margin differs, so repeated
						// calls at the same width touch nothing.
						if (margin != ((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart()) {
							CompositionMapper.updateLayoutParams(adjuster.target, CompositionMapper.combine(CompositionMapper.withMarginStart(margin), CompositionMapper.withMarginEnd(margin)), ViewGroup.MarginLayoutParams.class);
						}
					}
				}
				return;
			}
			case 4: {
				AutotagEntity autotagEntity = (AutotagEntity) value;
				String tag = autotagEntity.getTagKey();
				VisibilityState visibilityState = autotagEntity.getVisibilityState();
				PanelState panelState = (PanelState) this.target;
				LayoutTransitionParams layoutTransitionParams = panelState.transitionParams;
				// The transition is begun on the root before any visibility change below.
				PlatformVersionUtil.beginTransition(panelState.rootView, layoutTransitionParams);
				LinearLayout container = panelState.container;
				VisibilityState visibleState = VisibilityState.AUTOTAG_VISIBILITY_STATE_VISIBLE;
				View findViewWithTag = container.findViewWithTag(tag);
				if (findViewWithTag != null) {
					// The tagged child becomes `VISIBLE` (0) for the visible state and `GONE` (8)
					// for any other; when no child has the tag, nothing changes.
					findViewWithTag.setVisibility(visibilityState == visibleState ? 0 : 8);
				}
				int childIndex = 0;
				int allHidden;
				// Scans for the first visible child; `allHidden` is 1 only when none is visible,
				// which includes an empty container.
				while (true) {
					if (childIndex >= panelState.container.getChildCount()) {
						allHidden = 1;
						break;
					}
					if (panelState.container.getChildAt(childIndex).getVisibility() == 0) {
						allHidden = 0;
						break;
					}
					childIndex++;
				}
				// The placeholder is `GONE` when every child is hidden and `VISIBLE` otherwise.
				panelState.placeholder.setVisibility(1 == allHidden ? 8 : placeholderVisibility);
				return;
			}
			case 5: {
				Entity entity2 = ((EntityPair) value).entity;
				// Same filtering as case 0, but the result goes to an `AccountLinkPresenter`.
				if (!(entity2 instanceof AccountLinkEntity)) {
					Logger2.log("Entity update does not have account link status.");
					return;
				}
				((AccountLinkPresenter) this.target).updateState(((AccountLinkEntity) entity2).getLinked());
				return;
			}
			// Same as case 5 without the type check, so the value must be an `AccountLinkEntity`.
			case 6: {
				((AccountLinkPresenter) this.target).updateState(((AccountLinkEntity) ((Entity) value)).getLinked());
				return;
			}
			// Any playlist id marks the presenter as having playlists; an empty list clears it.
			case 7: {
				((PlaylistPresenter) this.target).setHasPlaylists(!((PlaylistResponse) value).getPlaylistIds().isEmpty());
				return;
			}
			case 8: {
				LikeStatusEntity likeStatusEntity = (LikeStatusEntity) value;
				LikeStatusHolder likeStatusHolder = (LikeStatusHolder) this.target;
				// The liked flag is true when the entity's status matches the holder's status
				// list. The holder is then refreshed as a `LikeButtonPresenter`, so `target` must
				// be both types.
				likeStatusHolder.setLiked(LikeStatusHolder.matchesLikeStatus((LikeStatusList) likeStatusHolder.likeStatuses, likeStatusEntity.getLikeStatus()));
				((LikeButtonPresenter) likeStatusHolder).refresh();
				return;
			}
			case 9: {
				Boolean bool = (Boolean) value;
				boolean newState = bool;
				ToggleStateHolder holder = (ToggleStateHolder) this.target;
				// A repeated value returns early, so the transition and refresh run only on a real
				// change.
				if (newState == holder.state) {
					return;
				}
				holder.state = bool;
				PlatformVersionUtil.beginTransition(holder.container, holder.params);
				holder.refreshView();
				return;
			}
			case 10: {
				// Every emission runs the task, whatever the `Boolean` holds.
				Boolean bool3 = (Boolean) value;
				((Task) this.target).run();
				return;
			}
			case 11: {
				ChangeEvent changeEvent = (ChangeEvent) value;
				SwipeListener swipeListener = ((SwipeToContainerFrameLayout) this.target).swipeListener;
				// The layout's swipe listener, when one is set, is told the swipe completed on
				// every change event.
				if (swipeListener != null) {
					swipeListener.onSwipeComplete();
				}
				return;
			}
			case 12: {
				String topBarTitle = ((TopBarData) value).getTopBarTitle();
				Toolbar toolbar = (Toolbar) ((TopBarPresenter) this.target).view.findViewById(R.id.toolbar);
				// When the presenter's view has no toolbar, the title is dropped.
				if (toolbar != null) {
					toolbar.setTitle(topBarTitle);
					return;
				}
				return;
			}
			case 13: {
				WatchNextEvent watchNextEvent = (WatchNextEvent) value;
				WatchNextResponseModel watchNextResponseModel = watchNextEvent.watchNextResponse;
				// Points the cardboard button at the first item of a cardboard-mode renderer. The
				// container's renderer is checked for the extension, but the parsed renderer comes
				// from `watchNextResponse.message`. Nothing changes unless that renderer has at
				// least one item.
				if (watchNextResponseModel != null) {
					CommandContainer commandContainer = watchNextResponseModel.parent.contents;
					if (commandContainer == null) {
						commandContainer = CommandContainer.DEFAULT;
					}
					// The container's value is used only when `valueCase` equals that number;
					// otherwise the default command message is used.
					ExtendableMessage containerRenderer = (commandContainer.valueCase == 78882851 ? (CommandMessage) commandContainer.value : CommandMessage.DEFAULT).rendererMessage;
					if (containerRenderer == null) {
						containerRenderer = AttributeRequest.DEFAULT;
					}
					ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(CardboardModeRendererOuterClass.cardboardModeRenderer);
					containerRenderer.bindDescriptor(extensionDescriptor);
					if (containerRenderer.extensions.has(extensionDescriptor.descriptor)) {
						ExtendableMessage responseRenderer = watchNextEvent.watchNextResponse.message.rendererMessage;
						if (responseRenderer == null) {
							responseRenderer = AttributeRequest.DEFAULT;
						}
						ExtensionDescriptor extensionDescriptor2 = LiteMessage.checkIsLite(CardboardModeRendererOuterClass.cardboardModeRenderer);
						responseRenderer.bindDescriptor(extensionDescriptor2);
						Object read = responseRenderer.extensions.get(extensionDescriptor2.descriptor);
						cardboardRenderer = (CardboardRenderer) (read == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.parseValue(read));
					}
				}
				if (cardboardRenderer != null) {
					List items = cardboardRenderer.items;
					// An empty item list leaves the presenter unchanged.
					if (!items.isEmpty()) {
						NavigationEndpoint endpoint = ((CardboardItem) items.get(0)).endpoint;
						if (endpoint == null) {
							endpoint = NavigationEndpoint.DEFAULT;
						}
						CardboardButtonPresenter presenter = (CardboardButtonPresenter) this.target;
						presenter.endpoint = endpoint;
						presenter.updateButton();
						return;
					}
					return;
				}
				return;
			}
			case 14: {
				PlayerStateEvent2 playerStateEvent = (PlayerStateEvent2) value;
				// `autoplay` is copied only while the state is playing and both the response and
				// its player config exist.
				if (playerStateEvent.state == VideoPlaybackState.VIDEO_PLAYING) {
					PlayerResponseModel response = playerStateEvent.playerResponse;
					if (response != null) {
						PlayerConfigModel config = response.getPlayerConfig();
						if (config != null) {
							((PlayerStateHolder) this.target).autoplay = config.isAutoplayEnabled();
						}
					}
				}
				return;
			}
			case 15: {
				PlayerStateEvent2 playerStateEvent2 = (PlayerStateEvent2) value;
				// `onPlaybackLoaded` fires only when the state includes the loaded state and a
				// player response is present.
				if (playerStateEvent2.state.hasState(VideoPlaybackState.PLAYBACK_LOADED) && playerStateEvent2.playerResponse != null) {
					((PlayerController) this.target).onPlaybackLoaded();
					return;
				}
				return;
			}
			case 16: {
				// Hands the playback's current response to the controller.
				PlayerResponseModel model = ((PlayerEvent) value).playback.getResponse();
				((PlayerController) this.target).onPlayerResponse(model);
				return;
			}
			case 17: {
				WatchNextEvent watchNextEvent2 = (WatchNextEvent) value;
				WatchPlaybackHandler watchPlaybackHandler = (WatchPlaybackHandler) this.target;
				// Acts only while the stored player state is inactive and the load state includes
				// the watch-loaded state.
				if (!watchPlaybackHandler.playerState.isActive() && watchNextEvent2.loadState.includes(VideoLoadState.VIDEO_WATCH_LOADED)) {
					WatchNextResponseModel watchNextResponseModel2 = watchNextEvent2.watchNextResponse;
					// A response equal to the last one handled is skipped, so each distinct
					// response's commands run at most once; it is stored before its commands run.
					if (watchNextResponseModel2 != null && !watchNextResponseModel2.equals(watchPlaybackHandler.lastResponse)) {
						watchPlaybackHandler.lastResponse = watchNextResponseModel2;
						for (Command command : (List<Command>) watchNextResponseModel2.commands) {
							ExtensionDescriptor extensionDescriptor3 = LiteMessage.checkIsLite(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
							command.bindDescriptor(extensionDescriptor3);
							// Only commands carrying the co-watch command extension are executed,
							// in list order.
							if (command.extensions.has(extensionDescriptor3.descriptor)) {
								watchPlaybackHandler.commandExecutor.execute(command);
							}
						}
						return;
					}
					return;
				}
				return;
			}
			// Stores the latest player state, which case 17 reads before acting.
			case 18: {
				((WatchPlaybackHandler) this.target).playerState = (OutlineState) value;
				return;
			}
			case 19: {
				WatchNextEvent watchNextEvent3 = (WatchNextEvent) value;
				VideoLoadState loadState = watchNextEvent3.loadState;
				Object controllerObject = this.target;
				// When playback has loaded and the status bar is showing, its visual container is
				// passed to the interaction logger's `detachContainer`.
				if (loadState == VideoLoadState.VIDEO_PLAYBACK_LOADED) {
					WatchOverlayController watchOverlayController = (WatchOverlayController) controllerObject;
					if (((StatusBarController) watchOverlayController.statusBarController).isShowing()) {
						((InteractionLogger) watchOverlayController.interactionLogger).detachContainer(new VisualContainer(VisualElements.create(158140)));
					}
				}
				// On watch-loaded, the button renderer comes from the parent only when flag bit 32
				// is set and the button extension is present. Otherwise it stays null, which
				// clears a previously stored button.
				if (watchNextEvent3.loadState == VideoLoadState.VIDEO_WATCH_LOADED) {
					WatchNextResponseModel watchNextResponseModel3 = watchNextEvent3.watchNextResponse;
					if (watchNextResponseModel3 != null) {
						Parent parent = watchNextResponseModel3.parent;
						if ((parent.flags & 32) != 0) {
							ExtendableMessage extendable = parent.button;
							if (extendable == null) {
								extendable = AttributeRequest.DEFAULT;
							}
							ExtensionDescriptor extensionDescriptor4 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
							extendable.bindDescriptor(extensionDescriptor4);
							if (extendable.extensions.has(extensionDescriptor4.descriptor)) {
								ExtensionDescriptor extensionDescriptor5 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
								extendable.bindDescriptor(extensionDescriptor5);
								Object read2 = extendable.extensions.get(extensionDescriptor5.descriptor);
								buttonRenderer = (ButtonRenderer) (read2 == null ? extensionDescriptor5.defaultValue : extensionDescriptor5.parseValue(read2));
							}
						}
					}
					StatusBarController statusBarController = (StatusBarController) ((WatchOverlayController) controllerObject).statusBarController;
					// Only a changed button is stored; the bar is refreshed only in mode 2, and
					// the button is rebound only when the bar is showing.
					if (!Objects.equals(statusBarController.button, buttonRenderer)) {
						statusBarController.button = buttonRenderer;
						if (statusBarController.mode == 2) {
							statusBarController.refresh();
							if (statusBarController.isShowing()) {
								statusBarController.rebindButton();
							}
						}
					}
				}
				return;
			}
			default: {
				// Maps the event to a mode. Ordinal 3 gives 1 when the numbered config flag is on,
				// else 0. Ordinal 7 gives 3 when expanded, 2 when animations are not skipped and 0
				// when they are. Every other state gives 0. Mode 0 hides the bar; any other mode
				// shows it.
				StatusBarEvent statusBarEvent = (StatusBarEvent) value;
				boolean skipAnimation = statusBarEvent.skipAnimation;
				Object rawStatusBarController = ((WatchOverlayController) this.target).statusBarController;
				//cast to StatusBarController
				StatusBarController statusBarController2 = (StatusBarController) rawStatusBarController;
				statusBarController2.skipAnimations = skipAnimation;
				StatusBarState statusBarState = statusBarEvent.state;
				boolean expanded = statusBarEvent.expanded;
				int ordinal = statusBarState.ordinal();
				int mode;
				if (ordinal != 3) {
					if (ordinal == 7) {
						if (expanded) {
							mode = 3;
						} else if (!skipAnimation) {
							mode = 2;
						} else {
							mode = 0;
						}
					} else {
						mode = 0;
					}
				} else if (statusBarController2.config.isEnabled(45385830L, false)) {
					mode = 1;
				} else {
					mode = 0;
				}
				// An unchanged mode returns early, so none of the view work below runs.
				if (statusBarController2.mode == mode) {
					return;
				}
				statusBarController2.mode = mode;
				// The message is reset on entering any mode other than 2.
				if (mode != 2) {
					statusBarController2.resetMessage();
				}
				boolean shouldShow = mode != 0;
				// Visibility changes only when it differs and a container exists. The
				// `LayoutTransition` is built once with a 500 ms duration and reused.
				if (statusBarController2.visible != shouldShow && statusBarController2.container != null) {
					statusBarController2.visible = shouldShow;
					if (statusBarController2.layoutTransition == null) {
						LayoutTransition layoutTransition = new LayoutTransition();
						layoutTransition.setStartDelay(1, 0L);
						layoutTransition.setDuration(500L);
						layoutTransition.setInterpolator(1, AnimationInterpolators.DEFAULT_INTERPOLATOR);
						layoutTransition.addTransitionListener(new StatusBarTransitionListener(statusBarController2));
						statusBarController2.layoutTransition = layoutTransition;
					}
					// With `skipAnimations`, the container has no transition, so the `addView` or
					// `removeView` below happens without animation.
					if (statusBarController2.skipAnimations) {
						statusBarController2.container.setLayoutTransition(null);
					} else {
						statusBarController2.container.setLayoutTransition(statusBarController2.layoutTransition);
					}
					if (shouldShow) {
						ViewGroup viewGroup = statusBarController2.container;
						// Showing needs the transition, container and logger. The bar view is
						// inflated against the container without attaching it, once, and cached
						// along with its text view.
						if (!(statusBarController2.layoutTransition == null || viewGroup == null || statusBarController2.interactionLogger == null)) {
							if (statusBarController2.statusBar == null) {
								SlimStatusBar slimStatusBar = (SlimStatusBar) LayoutInflater.from(statusBarController2.context).inflate(2131625637, statusBarController2.container, false);
								slimStatusBar.setBackgroundColor(statusBarController2.backgroundColor);
								slimStatusBar.addOnLayoutChangeListener(new OnLayoutChangeHandler(rawStatusBarController, 16, null));
								statusBarController2.statusBar = slimStatusBar;
								TextView textView = statusBarController2.statusBar.textView;
								textView.getClass();
								statusBarController2.messageView = textView;
							}
							if (!statusBarController2.isShowing()) {
								// A bar still parented, for example by an unfinished removal
								// transition, is finished with `endViewTransition` first, since
								// `addView` throws for a child that already has a parent.
								if (statusBarController2.statusBar.getParent() != null) {
									statusBarController2.container.endViewTransition(statusBarController2.statusBar);
								}
								if (statusBarController2.container.getLayoutTransition() != null) {
									// The fade animator is installed only when a transition is
									// attached to the container.
									statusBarController2.layoutTransition.setAnimator(3, ProtoEnums.createFadeAnimator(statusBarController2.statusBar));
								}
								statusBarController2.container.addView(statusBarController2.statusBar);
								statusBarController2.interactionLogger.detachContainer(new VisualContainer(VisualElements.create(158140)));
							}
						}
					} else {
						ViewGroup viewGroup2 = statusBarController2.container;
						if (!(viewGroup2 == null || statusBarController2.layoutTransition == null || statusBarController2.statusBar == null || statusBarController2.interactionLogger == null)) {
							if (viewGroup2.getLayoutTransition() != null) {
								statusBarController2.layoutTransition.setAnimator(3, ProtoEnums.createFadeAnimator(statusBarController2.statusBar));
							}
							// Hiding removes the bar, sets visibility 0 for the status-bar target,
							// and passes the visual container to the logger's `attachContainer`.
							statusBarController2.container.removeView(statusBarController2.statusBar);
							((VisibilityController) statusBarController2.visibilityControllerProvider.get()).setVisibilityFor(VisibilityTarget.STATUS_BAR, 0);
							statusBarController2.interactionLogger.attachContainer(new VisualContainer(VisualElements.create(158140)), null);
						}
					}
				}
				// Refresh runs after every mode change, whether or not visibility changed.
				statusBarController2.refresh();
				return;
			}
		}
	}
}
