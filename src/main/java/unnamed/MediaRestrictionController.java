/*
 * Condition monitor built on the cache-limit path when the sequence has no navigation. Subscribing
 * listens once each to the playback and sequence event streams, filtered by a feature flag,
 * through MonitorCallback instances bound to this monitor; evaluate then checks the current stream
 * selection against the command. Disposal clears the subscriptions.
 */
package unnamed;

/*
Marks this monitor as triggered when the selected stream is restricted for the command
 */
public final class MediaRestrictionController extends ConditionMonitor implements SubscriptionSource {
	public MediaRestrictionController(Command config, PlaybackLifecycleObserver playerState,
	ApplicationComponent lifecycle) {
		this.config = config;
		this.playerState = playerState;
		this.lifecycle = lifecycle;
	}

	@Override
	public final void onDispose() { this.disposables.clear(); }

	public final void subscribe() {
		ApplicationComponent lifecycle = this.lifecycle;
		this.disposables.addAll(this.createSubscriptions(lifecycle));
	}

	public final void evaluate() {
		Command config = this.config;
		StreamSelector selection = this.streamSelection;
		boolean locked = false;
		if (selection != null) {
			// The selector is queried with the current audio-only, muted and forced flags and a
			// false lock flag; a null selector or null selection leaves the monitor untriggered.
			StreamSelection unavailability = selection.select(this.audioOnly, this.muted, this.forced, locked);
			if (unavailability != null) {
				// A primary-format match is enough; a fallback-format match counts only while the
				// lifecycle observer reports the feature enabled.
				locked = PlaybackConditions.matches(config, unavailability.primaryFormat())
						|| (PlaybackConditions.matches(config, unavailability.fallbackFormat()) && playerState.isEnabled());
			}
		}

		this.triggered = locked;
		if (locked) {
			notifyTriggered();
		}
	}

	@Override
	public final SubscriptionHandle[] createSubscriptions(ApplicationComponent lifecycle) {
		return new SubscriptionHandle[] {
				lifecycle.playbackEvents().compose(PlaybackConditions.flagFilter(lifecycle.featureFlags(), 16777216L)).compose(PlaybackConditions.limit(1)).subscribe(new MonitorCallback(this, 6), ErrorHandlers.MEDIA_RESTRICTION),
				lifecycle.sequenceEvents().compose(PlaybackConditions.flagFilter(lifecycle.featureFlags(), 16777216L)).compose(PlaybackConditions.limit(1)).subscribe(new MonitorCallback(this, 7), ErrorHandlers.MEDIA_RESTRICTION)
		};
	}

	private final Command config;
	private final PlaybackLifecycleObserver playerState;
	private final ApplicationComponent lifecycle;
	private final DisposableGroup disposables = new DisposableGroup();

	/**
	 * The selector and the three flags are public and set from outside; evaluate reads them as
	 * they stand when it runs.
	 */
	public StreamSelector streamSelection;
	public boolean audioOnly;
	public boolean muted;
	public boolean forced;
}
