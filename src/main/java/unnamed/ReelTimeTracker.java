/*
 * Logs reel player time data while its lifecycle owner is resumed. onResume subscribes a type-1
 * PlayerEventConsumer to the player state stream and a type-0 one to player events, both ignoring
 * errors. Those consumers read isAutoplay and the logger here, and type 1 updates the last*
 * fields. onPause clears both subscriptions and then logs one record carrying the time path.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ReelTimeTracker implements LifecycleObserver {
  /**
   * Last logged time, buffer and length, starting at 0; a type-1 update is logged only when one
   * differs from these by at least 10.
   */
  public long lastTimeMs;
  /**
   * Last logged isAutoplay value; a change in it alone is enough to log.
   */
  public boolean lastAutoplay = false;
  public long lastBufferMs;
  public long lastLengthMs;
  private final LoggerProvider loggerProvider;
  private final SequenceRegistry sequenceRegistry;
  private final CompositeDisposable disposables;
  private final ApplicationComponent playerStateProvider;
  public final String timePath;
  public ReelTimeTracker(
      LoggerProvider loggerProvider,
      SequenceRegistry sequenceRegistry,
      ApplicationComponent playerStateProvider) {
    this.loggerProvider = loggerProvider;
    this.sequenceRegistry = sequenceRegistry;
    this.disposables = new CompositeDisposable();
    this.playerStateProvider = playerStateProvider;
    this.timePath = Paths.append(RootPaths.INSTANCE.getRoot(), "/youtube/app/reel/player_time");
  }
  @Override
  public final LifecycleEvent getEvent() {
    return LifecycleEvent.ON_RESUME;
  }
  /**
   * True only when the media session, its video details and their player response all exist and
   * the response is live; any missing link gives false.
   */
  public final boolean isAutoplay() {
    ApplicationComponent component = this.playerStateProvider;
    MediaSessionHolder holder = component.getMediaSession();
    if (holder != null) {
      VideoDetails details = holder.getVideoDetails();
      if (details != null) {
        PlayerResponseModel playerResponse = details.getPlayerResponse();
        if (playerResponse != null) {
          return playerResponse.isLive();
        }
      }
    }
    return false;
  }
  /**
   * Looks up the logger for the sequence's current identity on every call; the result is not
   * cached.
   */
  public final EventLogger2 getPlayerController() {
    SequenceRegistry registry = this.sequenceRegistry;
    LoggerProvider provider = this.loggerProvider;
    return provider.getLogger(registry.getIdentity());
  }
  @Override
  public final void onCreate(LifecycleOwner lifecycleOwner) {}
  @Override
  public final void onStart(LifecycleOwner lifecycleOwner) {}
  @Override
  public final void onPause(LifecycleOwner lifecycleOwner) {
    // Both subscriptions stop before the closing record is logged; onResume creates new ones.
    this.disposables.clear();
    EventLogBuilder builder = getPlayerController().newBuilder();
    String timePath = this.timePath;
    builder.setTimePath(timePath);
    builder.build().log();
  }
  @Override
  public final void onResume(LifecycleOwner lifecycleOwner) {
    Disposable[] disposables = new Disposable[2];
    ApplicationComponent component = this.playerStateProvider;
    Object representation = component.getPlayerState().observable;
    PlayerEventConsumer consumer = new PlayerEventConsumer(this, 1);
    ErrorHandlers schedulerBiConsumer = ErrorHandlers.IGNORE;
    Disposable disposable = ((Observable) representation).subscribe(consumer, schedulerBiConsumer);
    disposables[0] = disposable;
    PlayerEventConsumer consumer0 = new PlayerEventConsumer(this, 0);
    Disposable disposable0 = component.getPlayerEvents().subscribe(consumer0, ErrorHandlers.IGNORE);
    disposables[1] = disposable0;
    this.disposables.addAll(disposables);
  }
  @Override
  public final void onStop(LifecycleOwner lifecycleOwner) {
  }
  @Override
  public final void onDestroy(LifecycleOwner lifecycleOwner) {
  }
  @Override
  public final void onAttach() {
    EventBusRegistry.register(this);
  }
  @Override
  public final void onDetach() {
    EventBusRegistry.unregister(this);
  }
}
