/*
 * Tracks a pending and an active sticker for StickerSource readers, both starting empty. During
 * lifecycle subscribe it listens to the data source's changes through a DispatchingConsumer3 and
 * keeps the subscription in a CompositeDisposable, which unsubscribe clears. register and
 * unregister add it to and remove it from the EventBusRegistry.
 */
package unnamed;

import j$.util.Optional;

public final class StickerLifecycleObserver implements LifecycleCallbacks, StickerSource {

    private final LongArrayHolder dataSource;
    private final CompositeDisposable disposables;
    public Optional pendingSticker;
    public Optional activeSticker;

    public static final String TAG = "zew";

    public StickerLifecycleObserver(LongArrayHolder dataSource) {
        // One empty Optional serves both fields; Optional values are immutable.
        Optional activeSticker = Optional.empty();
        this.activeSticker = activeSticker;
        this.pendingSticker = activeSticker;
        this.dataSource = dataSource;
        disposables = new CompositeDisposable();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Reports ON_START as its lifecycle event.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final Optional getPendingSticker() {
        return this.pendingSticker;
    }

    @Override
    public final Optional getActiveSticker() {
        return this.activeSticker;
    }

    @Override
    public final void onCreated(LifecycleOwner owner) {}

    @Override
    public final void onPaused(LifecycleOwner owner) {}

    @Override
    public final void onResumed(LifecycleOwner owner) {}

    @Override
    public final void onDestroyed(LifecycleOwner owner) {}

    @Override
    public final void subscribe(LifecycleOwner owner) {
        // Every call adds another subscription, so calling subscribe twice without unsubscribe
        // listens twice.
        Disposable disposable = dataSource.observeChanges().subscribeTo(new DispatchingConsumer3(this, 13));
        this.disposables.add(disposable);
    }

    @Override
    public final void register() {
        EventBusRegistry.register(this);
    }

    @Override
    public final void unregister() {
        EventBusRegistry.unregister(this);
    }

    @Override
    public final void unsubscribe(LifecycleOwner owner) {
        // Clear ends every subscription added by subscribe.
        this.disposables.clear();
    }

}
