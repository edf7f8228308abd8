/*
 * Lifecycle observer that exposes a feature config to the monitors and publishes playback
 * activity. Monitors ask isEnabled, and getMode maps the config to one of three values. While
 * prepared it holds one state-event subscription, and while shown it is registered with the event
 * bus registry; onCreate, onPause, onResume and onStart do nothing.
 */
package unnamed;

public final class PlaybackLifecycleObserver implements ScopedLifecycleObserver {
	public PlaybackLifecycleObserver(ConfigSource configSource, ApplicationComponent component) {
		this.configSource = configSource;
		this.component = component;
		this.playbackSubject = ValueSubject.create();
		this.stateSubject = EventSubject.create();
		this.subscriptions = new DisposableGroup();
	}

	public final void setActive(boolean active) {
		this.playbackSubject.publish(Boolean.valueOf(active));
	}

	public final boolean isEnabled() {
		FeatureConfig config = (FeatureConfig) configSource.current();
		return config.enabled;
	}

	public final int getMode() {
		FeatureConfig config = (FeatureConfig) configSource.current();
		// Without presence bit 4 the result is 2; with it, enabled gives 3 and disabled gives 4,
		// so presenceBits 5 with enabled false returns 4.
		boolean hasEnabledFlag = (config.presenceBits & 4) != 0;
		if (hasEnabledFlag) {
			boolean enabled = config.enabled;
			byte mode;
			if (true != enabled) {
				mode = 4;
			} else {
				mode = 3;
			}
			return mode;
		} else {
			return 2;
		}
	}

	@Override
	public final void onCreate(LifecycleHost owner) {
	}

	@Override
	public final void onPause(LifecycleHost owner) {
	}

	@Override
	public final void onResume(LifecycleHost owner) {
	}

	@Override
	public final void onStart(LifecycleHost owner) {
	}

	@Override
	public final LifecycleEvent getLifecycleState() {
		// Always reports ON_START, whatever callbacks have run.
		return LifecycleEvent.ON_START;
	}

	@Override
	public final void onPrepare(LifecycleHost owner) {
		// The handle goes into the group so onDestroy can clear it; a second onPrepare would add
		// another subscription.
		SubscriptionHandle handle = this.component.stateEvents().subscribe(new MonitorCallback(this, 13), ErrorHandlers.LIFECYCLE);
		SubscriptionHandle[] handles = new SubscriptionHandle[] {handle};
		this.subscriptions.addAll(handles);
	}

	@Override
	public final void onShow() {
		EventBusRegistry.register(this);
	}

	@Override
	public final void onHide() {
		EventBusRegistry.unregister(this);
	}

	@Override
	public final void onDestroy(LifecycleHost owner) {
		this.subscriptions.clear();
	}

	private final ConfigSource configSource;
	private final ApplicationComponent component;
	public final ValueSubject playbackSubject;
	public final EventSubject stateSubject;
	private final DisposableGroup subscriptions;

	public boolean active;
}
