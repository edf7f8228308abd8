package unnamed;

import j$.util.Optional;

/**
 * Builds a {@link LiveTimeline} once both the timeline metadata and the first reported media time
 * are known.
 */
public final class LiveTimelineTracker implements TimeUpdateListener {
  private final ClockProvider listener;
  public volatile LiveTimelineMetadata timelineMetadata;
  /**
   * Holds the first media time reported; it is set once and never replaced afterwards.
   */
  public volatile Optional timelineStart = Optional.empty();

  public LiveTimelineTracker(ClockProvider listener) {
    this.listener = listener;
  }

  /**
   * Emits a {@link LiveTimeline} to {@code listener} if both {@link #timelineMetadata} and {@link
   * #timelineStart} are present, otherwise does nothing.
   */
  public final void maybeEmitTimeline() {
    // Read into a local once so the presence check and the get see the same value of the volatile
    // field.
    Optional start = timelineStart;
    if (!start.isPresent() || timelineMetadata == null) {
      return;
    }

    LiveTimeline timeline = new LiveTimeline(timelineMetadata, (Long) start.get());
    ((TimelineReceiver) listener.target).setTimeline(timeline);
  }

  @Override
  public final void onTimeUpdate(long mediaTimeUs) {
    // Only the first time update is used; later updates are ignored.
    if (timelineStart.isEmpty()) {
      timelineStart = Optional.of(mediaTimeUs);
      maybeEmitTimeline();
    }
  }
}
