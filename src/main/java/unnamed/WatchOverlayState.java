/*
 * Layout provider for the watch overlay whose bounds go through a serialized behavior subject
 * seeded with an empty rect, so subscribers get a value at once. Visible height is bounds.bottom
 * while visible, else 0. Height streams come from playerState changes, and since the constructor
 * leaves playerState null it must be set before getHeightStream or bind runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class WatchOverlayState implements OverlayLayoutProvider {
  public boolean visible;
  public final SafeSubject boundsSubject;
  public final Context context;
  public PlayerState playerState;
  public Rect bounds;
  public Rect windowInsets;
  public boolean actionsTranslated;

  public WatchOverlayState(Context context) {
    this.context = context;
    this.boundsSubject = BehaviorSource.create().serialized();
    this.boundsSubject.emit(new Rect(0, 0, 0, 0));
    this.bounds = new Rect();
  }

  @Override
  public final int getVisibleHeight() {
    // Example: visible with bounds.bottom 240 gives 240, and hidden gives 0 whatever the bounds.
    if (!this.visible) {
      return 0;
    }
    return this.bounds.bottom;
  }

  @Override
  public final Rect getBounds() {
    return this.bounds;
  }

  @Override
  public final Observable2 getBoundsStream() {
    return this.boundsSubject;
  }

  @Override
  public final Observable2 getBoundsChanges() {
    return this.boundsSubject.map(new IndexedFunction(this, 18));
  }

  @Override
  public final Observable2 getHeightStream() {
    return this.playerState.changes.switchMap(new IndexedFunction(this, 17));
  }

  @Override
  public final Observable2 getHeightUpdates() {
    // Returns the same chain as getHeightStream, newly built on each call.
    return getHeightStream();
  }

  @Override
  public final void bind(View view, View view2, View view3) {
    // Two consumers, codes 4 and 5, follow the bounds subject and player state changes.
    this.boundsSubject.subscribe(new IndexedConsumer(this, 4));
    this.playerState.changes.subscribe(new IndexedConsumer(this, 5));
  }
}
