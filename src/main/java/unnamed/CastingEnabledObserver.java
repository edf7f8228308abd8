/*
 * Receives boolean casting-enabled values and stores each one on the owner, then calls its
 * refresh. The owner holds the subscription disposable from onSubscribe, and that disposable is
 * released on completion or on error; on error the failure is logged first.
 */
package unnamed;

/** Observes whether casting is enabled and refreshes the owning controller. */
final class CastingEnabledObserver implements Emitter2 {
  final CastButtonController owner;

  public CastingEnabledObserver(CastButtonController owner) {
    this.owner = owner;
  }

  @Override
  public final void onComplete() {
    owner.castingEnabledDisposable.dispose();
  }

  @Override
  public final void onError(Throwable error) {
    Logger2.logTaggedError(
        CastButtonController.TAG, "Received error observing isCastingEnabled.", error);
    owner.castingEnabledDisposable.dispose();
  }

  @Override
  public final void onSubscribe(Disposable disposable) {
    owner.castingEnabledDisposable = disposable;
  }

  @Override
  public final void onNext(Object item) {
    // Each item must be a Boolean, or the cast throws before the owner is touched.
    Boolean isSupported = (Boolean) item;
    owner.castingEnabled = isSupported;
    owner.refresh();
  }
}
