/*
 * Condition monitor used on the cache-limit path when the sequence can navigate. It subscribes
 * once each to flag-filtered playback and sequence events, and evaluate triggers it when the
 * lifecycle observer reports the feature enabled and the next or previous item's start descriptor
 * matches the command in the current player state. Disposal clears the subscriptions.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartController extends ConditionMonitor implements SubscriptionSource {
	public PlaybackStartController(Command command, PlaybackLifecycleObserver lifecycleObserver,
								   ApplicationComponent component, DependencyReference reference, PlayerStateSource stateSource) {
		this.command = command;
		this.lifecycleObserver = lifecycleObserver;
		this.component = component;
		this.reference = reference;
		this.stateSource = stateSource;
	}

	@Override
	public final void onDispose() {this.subscriptions.clear();}

	public final void subscribe() {
		ApplicationComponent component = this.component;
		SubscriptionHandle[] handles = this.createSubscriptions(component);
		this.subscriptions.addAll(handles);
	}

	public final void evaluate() {
		boolean canDownload = false;

		boolean enabled = this.lifecycleObserver.isEnabled();
		// With the feature disabled the flag is cleared and no notification is sent.
		if (!enabled) {
			this.triggered = false;
			return;
		}

		// NEXT is checked first; PREVIOUS is checked only when NEXT does not match.
		canDownload = this.shouldStart(NavigationDirection.NEXT) || this.shouldStart(NavigationDirection.PREVIOUS);
		this.triggered = canDownload;
		if (canDownload) {
			this.notifyTriggered();
		}
	}

	/**
	 * Returns false when the reference holds no navigator, when navigation that way is not
	 * possible, or when the sequence has no descriptor for that direction.
	 */
	private final boolean shouldStart(NavigationDirection direction) {
		boolean matches = false;

		DependencyReference navigatorHolder = this.reference;
		Object navigatorValue = navigatorHolder.value;
		if (navigatorValue != null) {
			SequenceNavigator navigator = (SequenceNavigator) navigatorValue;
			PlaybackStartDescriptor playbackStartDescriptor = navigator.sequence.descriptorFor(direction);
			boolean canNavigate = navigator.canNavigate(direction);
			if (canNavigate && playbackStartDescriptor != null) {
				// The direction's flags are applied to the descriptor before it is matched.
				playbackStartDescriptor.u(direction.flags);
			} else {
				playbackStartDescriptor = null;
			}

			if (playbackStartDescriptor != null) {
				Command command = this.command;
				PlayerStateSource stateSource = this.stateSource;
				matches = PlaybackConditions.matchesState(command, playbackStartDescriptor.b, stateSource.currentState());
			}
		}

		return matches;
	}

	@Override
	public final SubscriptionHandle[] createSubscriptions(ApplicationComponent source) {
		return new SubscriptionHandle[] {
				source.playbackEvents().compose(PlaybackConditions.flagFilter(source.featureFlags(), 16777216L)).compose(PlaybackConditions.limit(1)).subscribe(new MonitorCallback(this, 11), ErrorHandlers.PLAYBACK_START),
				source.sequenceEvents().compose(PlaybackConditions.flagFilter(source.featureFlags(), 16777216L)).compose(PlaybackConditions.limit(1)).subscribe(new MonitorCallback(this, 12), ErrorHandlers.PLAYBACK_START)
		};
	}

	private final Command command;
	private final PlaybackLifecycleObserver lifecycleObserver;
	private final ApplicationComponent component;
	private final DependencyReference reference;
	private final PlayerStateSource stateSource;
	private final DisposableGroup subscriptions = new DisposableGroup();
}
