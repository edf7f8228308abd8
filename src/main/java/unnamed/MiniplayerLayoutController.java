/*
 * Publishes player height and content bounds for the miniplayer layout as reactive streams. bind
 * seeds two serialized behavior subjects from the current layout, the visible player height into
 * heightSubject and the content rect into boundsSubject, then adds a state listener and two
 * lifecycle observers. heightStream is derived from boundsSubject, while boundsStream combines
 * heightSubject with preference updates. getBoundsStream returns heightStream and getHeightStream
 * returns boundsStream. Both derived streams end on host lifecycle events and record their
 * subscriptions in the shared disposable group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class MiniplayerLayoutController extends MiniplayerLayoutBase {
  private final LayoutStateController panelModel;
  public final SafeSubject heightSubject;
  public final SafeSubject boundsSubject;

  public int height;

  public final Observable2 heightStream;
  public Rect bounds;
  public final Observable2 boundsStream;
  private final DisposableGroup relay;

  public final Context context;
  private final LifecycleOwner2 hostLifecycle;

  public MiniplayerLayoutController(
      Context context,
      LayoutStateController panelModel,
      WatchPreferences preferences,
      LifecycleOwner2 hostLifecycle,
      WorkScheduler scheduler) {
    super(scheduler, hostLifecycle);
    this.context = context;
    this.panelModel = panelModel;
    this.relay = new DisposableGroup();
    this.hostLifecycle = hostLifecycle;

    this.heightSubject = BehaviorSource.create().serialized();
    this.boundsSubject = BehaviorSource.create().serialized();

    this.heightStream =
        this.boundsSubject
            .compose(RxHelpers.doOnSubscribe(new IndexedConsumer(relay, 8)))
            .compose(CompositionMapper.untilEvent(hostLifecycle.lifecycleEvents()));

    this.bounds = new Rect();
    // The preference stream starts with false, so combineLatest emits as soon as a height arrives
    // without waiting for a preference update.
    this.boundsStream =
        Observable2.combineLatest(
                this.heightSubject,
                Observable2.just(false).concatWith(preferences.updates),
                OverlayBiFunction.HEIGHT_WITH_FLAG)
            .compose(RxHelpers.doOnSubscribe(new IndexedConsumer(relay, 8)))
            .compose(CompositionMapper.untilEvent(hostLifecycle.lifecycleEvents()));
  }

  /**
   * Clamps a negative top to 0: top -50 with bottom 400 gives 400, and top 30 with bottom 400
   * gives 370.
   */
  public static int computeVisibleHeight(Rect rect) {
    int topClamped = Math.max(0, rect.top);
    return rect.bottom - topClamped;
  }

  @Override
  public final int getVisibleHeight() {
    return this.height;
  }

  @Override
  public final Rect getBounds() {
    return this.bounds;
  }

  @Override
  public final Observable2 getBoundsStream() {
    return this.heightStream;
  }

  @Override
  public final Observable2 getBoundsChanges() {
    return this.heightStream.map(new IndexedFunction(this, 19));
  }

  @Override
  public final Observable2 getHeightStream() {
    return this.boundsStream;
  }

  @Override
  public final void bind(
      View view1, View view2, View view3) {
    super.bind(view1, view2, view3);

    // Seeding both subjects from the current layout gives late subscribers a value at once.
    PlayerLayout currentLayout = this.panelModel.getLayout();
    Integer currentHeight = computeVisibleHeight(currentLayout.getPlayerRect());
    this.heightSubject.emit(currentHeight);

    Rect bounds = currentLayout.getContentRect();
    this.boundsSubject.emit(bounds);

    this.panelModel.addListener(
        new MiniPlayerStateListener(this, 1));

    // Two observers with codes 7 and 8 follow the host lifecycle.
    this.hostLifecycle.addObserver(new IndexedObserver(this, 7));
    this.hostLifecycle.addObserver(new IndexedObserver(this, 8));
  }

  @Override
  public final Observable2 getHeightAndBounds() {
    return Observable2.combineLatest(
        this.heightSubject,
        this.boundsSubject,
        OverlayBiFunction.HEIGHT_AND_BOUNDS);
  }
}
