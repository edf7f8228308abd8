/*
 * Shows a formatted timestamp and an optional marker label in text views, which stay null until
 * assigned from outside; each update method returns early while its view is null. The presenter
 * registers as the TIMESTAMP_MARKER listener in onEnter and unregisters in onLeave. The label is
 * visible only when three conditions hold together.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.concurrent.Executor;

// Presenter showing current timestamp and label
public final class TimestampMarkerPresenter
    implements PlayerLifecycle, MarkerListener {

  public final Timeline timeline;
  public final LongArrayHolder clock;
  public final PlayerEventBus eventBus;
  public final AccessibilityHelper accessibility;
  private final ListenerRegistry listenerRegistry;
  public final Executor executor;

  // Views
  public View container;
  public TextView timeText;
  public TextView markerLabel;
  public TextView extraText;

  /**
   * Starts true; onMarkerVisibilityChanged sets it to the inverse of the visible flag it receives.
   */
  private boolean timestampEnabled; // Whether the marker is enabled
  public Optional label; // The current marker label
  public boolean suppressed; // Whether the marker label is suppressed

  public TimestampMarkerPresenter(Timeline timeline,
      LongArrayHolder clock,
      PlayerEventBus eventBus,
      AccessibilityHelper accessibility,
      ListenerRegistry listenerRegistry,
      Executor executor) {
    this.timeline = timeline;
    this.clock = clock;
    this.eventBus = eventBus;
    this.accessibility = accessibility;
    this.listenerRegistry = listenerRegistry;
    this.executor = executor;
    timestampEnabled = true;
    label = Optional.empty();
  }

  @Override
  public void onMarkersUpdated(TimelineMarker previousMarker, TimelineMarker currentMarker,
      MarkerType markerType, int previousMarkerSequenceId) {
    // Unused
  }

  @Override
  public void onMarkerTypeChanged(MarkerType markerType) {
    // Unused
  }

  @Override
  public LifecycleEvent getLifecycleEvent() {
    return LifecycleEvent.ON_START;
  }

  public void setTimestamp(long timestampMs) {
    if (timeText == null) {
      return;
    }
    // Has no effect until timeText is assigned.
    timeText.setText(TimeFormatter.format(timestampMs));
  }

  public void updateLabel() {
    if (markerLabel == null) {
      return;
    }
    // An empty Optional gives empty text, and the view is then set to GONE.
    CharSequence text = (CharSequence) label.orElse("");
    markerLabel.setText(text);
    // For example, with a label present and not suppressed, a TIMESTAMP_MARKER becoming visible
    // sets timestampEnabled to false and hides the label.
    if (label.isPresent() && !suppressed && timestampEnabled) {
      markerLabel.setVisibility(View.VISIBLE);
    } else {
      markerLabel.setVisibility(View.GONE);
    }
  }

  @Override
  public void onOwnerCreated(LifecycleSource owner) {
    // Unused
  }

  @Override
  public void onOwnerResumed(LifecycleSource owner) {
    // Unused
  }

  @Override
  public void onOwnerPaused(LifecycleSource owner) {
    // Unused
  }

  @Override
  public void onOwnerDestroyed(LifecycleSource owner) {
    // Unused
  }

  @Override
  public void onEnter(LifecycleSource owner) {
    // Paired with the unregister call in onLeave.
    listenerRegistry.register(MarkerType.TIMESTAMP_MARKER, this);
  }

  @Override
  public void onStringEvent(String label, boolean enabled) {
    // Unused
  }

  @Override
  public void onMarkerVisibilityChanged(MarkerType markerType, boolean visible) {
    // Visibility changes for other marker types are ignored.
    if (markerType != MarkerType.TIMESTAMP_MARKER) {
      return;
    }
    timestampEnabled = !visible;
    updateLabel();
  }

  @Override
  public void onAttach() {
    LifecycleTracker.attach(this);
  }

  @Override
  public void onDetach() {
    LifecycleTracker.detach(this);
  }

  @Override
  public void onLeave(LifecycleSource owner) {
    listenerRegistry.unregister(MarkerType.TIMESTAMP_MARKER, this);
  }
}
