/*
 * Each of its three streams follows merger.activePanels and switches to the matching stream of the
 * provider registered for the newly active panel, dropping the previous one. Mapper opcode 1 feeds
 * the height stream, 0 the height updates and 2 the bounds stream. bind binds every registered
 * provider to the same three views and only then subscribes to the three streams.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

/**
 * Layout provider that forwards to the provider registered for the currently active panel.
 */
public final class MultiPanelLayoutState implements OverlayLayoutProvider {
  /**
   * Returned directly as the visible height.
   */
  public int currentIndex;
  public final Context context;
  public final Map controllers;
  public Rect bounds;
  public int changedTypes;
  public Rect systemWindowInsets;
  private final DisposableGroup relay;
  private final Observable2 topStream;
  private final Observable2 middleStream;
  private final Observable2 bottomStream;

  public MultiPanelLayoutState(
      Context context,
      Merger merger,
      Map controllers) {
    this.context = context;
    this.controllers = controllers;
    this.relay = new DisposableGroup();
    this.topStream =
        merger.activePanels
            .switchMap(new SwitchingMapper(this, 1))
            .compose(RxHelpers.doOnSubscribe(new IndexedConsumer(relay, 13)));
    this.middleStream =
        merger.activePanels
            .switchMap(new SwitchingMapper(this, 0))
            .compose(RxHelpers.doOnSubscribe(new IndexedConsumer(relay, 13)));
    this.bottomStream =
        merger.activePanels
            .switchMap(new SwitchingMapper(this, 2))
            .compose(RxHelpers.doOnSubscribe(new IndexedConsumer(relay, 13)));
    this.bounds = new Rect();
  }

  @Override
  public final int getVisibleHeight() {
    return this.currentIndex;
  }

  @Override
  public final Rect getBounds() {
    return this.bounds;
  }

  @Override
  public final Observable2 getBoundsStream() {
    return this.bottomStream;
  }

  @Override
  public final Observable2 getBoundsChanges() {
    return this.bottomStream.map(new IndexedFunction(this, 20));
  }

  @Override
  public final Observable2 getHeightStream() {
    return this.topStream;
  }

  @Override
  public final Observable2 getHeightUpdates() {
    return this.middleStream;
  }

  @Override
  public final void bind(View view1, View view2, View view3) {
    // Providers are bound before the subscriptions below, so streams switched to afterwards come
    // from bound providers.
    Iterator iterator = ((ProviderMap) this.controllers).valueCollection().iterator();
    while (iterator.hasNext()) {
      ((OverlayLayoutProvider) iterator.next()).bind(view1, view2, view3);
    }
    this.topStream.subscribe(new IndexedConsumer(this, 11));
    this.middleStream.subscribe(new CodedConsumer(9));
    this.bottomStream.subscribe(new IndexedConsumer(this, 12));
  }
}
