/*
 * Builds panel-state streams from a merger, an event source and a stream scope. initialStream
 * yields panel modes starting with NONE, with repeats dropped. statusStream pairs the active panel
 * with a touch flag, and errorStream yields sets starting with an empty one. Both run consumers
 * that update this object and are shared and started in the constructor, so those consumers run
 * even with no outside subscriber. The public fields are read back through the getters.
 */
package unnamed;

public final class PanelStateHolder implements PanelStateSource {
  public boolean enabled;
  private final Observable2 statusStream;
  private final Observable2 combinedStatusStream;
  private final Observable2 errorStream;
  private final Observable2 initialStream;
  public TrackerState tracker;
  public boolean isInPip;
  public PanelStateValue panelState;

  public PanelStateHolder(
      EventSource eventSource,
      Merger merger,
      StreamScope scope) {

    // Panel mode updates, starting with NONE
    this.initialStream =
        Observable2.just(PanelMode.NONE).concatWith(RxHelpers.observeModes(scope)).distinctUntilChanged();

    // Touch signal, starting with false
    Object eventsField = eventSource.events;
    StatePredicates.class.getClass();
    Observable2 touchDetachedWrapper = ((Observable2) eventsField).filter(StatePredicates.PANEL_FILTER);
    Observable2 touchMapped1 = touchDetachedWrapper.map(WatchStateFunction.TO_STATE);
    Observable2 touchMapped2 = touchMapped1.map(WatchStateFunction.TO_FLAG);
    // Seeding with false lets combineLatest emit as soon as a panel is active, before any touch
    // event.
    Observable2 touchSourceBranch = Observable2.just(false).concatWith(touchMapped2);

    Observable2 statusCombined =
        Observable2.combineLatest(merger.activePanels, touchSourceBranch, OverlayBiFunction.PANEL_WITH_TOUCH);
    // Duplicates are dropped before the consumer, so it sees only changes.
    Observable2 statusDetached = statusCombined.distinctUntilChanged();
    Observable2 statusMapped = statusDetached.doOnNext(new IndexedConsumer(this, 9));
    this.statusStream = statusMapped.compose(StreamTransformers.SHARED);

    this.combinedStatusStream =
        Observable2.combineLatest(this.statusStream, merger.activePanels, OverlayBiFunction.STATUS_WITH_PANEL);

    this.errorStream =
        Observable2.just(DefaultSets.EMPTY)
            .concatWith(RxHelpers.observeSets(scope))
            .distinctUntilChanged()
            .doOnNext(new IndexedConsumer(this, 10))
            .compose(StreamTransformers.SHARED);

    // Started eagerly so the doOnNext consumers keep this object's fields current.
    this.statusStream.start();
    this.errorStream.start();
  }

  @Override
  public final TrackerState getTracker() {
    return this.tracker;
  }

  @Override
  public final Observable2 getErrorStream() {
    return this.errorStream;
  }

  @Override
  public final Observable2 getCombinedStatusStream() {
    return this.combinedStatusStream;
  }

  @Override
  public final Observable2 getStatusStream() {
    return this.statusStream;
  }

  @Override
  public final Observable2 getInitialStream() {
    return this.initialStream;
  }

  @Override
  public final boolean isEnabled() {
    return this.enabled;
  }
}
