/*
 * Ties a VisibilityCallback to a host's lifecycle. The constructor registers a PipHolder observer
 * with the host's observer list and, when present, with its state object; onDestroy removes it
 * from both and drops the callback. notifyListener must run on the main thread and forwards the
 * current public isVisible flag to the callback if one is still set.
 */
package unnamed;

public final class ControlsVisibilityObserver implements LifecycleListener3 {
   private final PlayerHost host;
   public final LifecycleHolder lifecycleOwner;
   private final PipHolder observer;
   public boolean isVisible;
   private VisibilityCallback listener;

   public ControlsVisibilityObserver(PlayerHost host, LifecycleHolder lifecycleOwner, VisibilityCallback listener) {
      this.host = host;
      this.lifecycleOwner = lifecycleOwner;
      this.listener = listener;
      this.observer = new PipHolder(this, null);
      host.observers.add(this.observer);
      HostState hostState = host.state;
      // host.state may be null here, in which case the observer is added only to host.observers.
      if (hostState != null) {
         hostState.addObserver(this.observer);
      }

   }

   @Override
   public LifecycleEvent getLifecycleEvent() {
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public void onStart(LifecycleOwner owner) {
   }

   @Override
   public void onCreate(LifecycleOwner owner) {
   }

   @Override
   public void onDestroy(LifecycleOwner owner) {
      this.host.observers.remove(this.observer);
      HostState hostState = this.host.state;
      if (hostState != null) {
         hostState.observers.remove(this.observer);
      }
      // Clearing the callback turns any later notifyListener call into a no-op.
      this.listener = null;
   }

   @Override
   public void onStop(LifecycleOwner owner) {
   }

   @Override
   public void onPause(LifecycleOwner owner) {
   }

   @Override
   public void onResume(LifecycleOwner owner) {
   }

   @Override
   public void attach() {
      EventBusRegistry.attachListener(this);
   }

   @Override
   public void detach() {
      EventBusRegistry.detachListener(this);
   }

   public final void notifyListener() {
      EventBusRegistry.assertMainThread();
      boolean visible = this.isVisible;
      VisibilityCallback callback = this.listener;
      if (callback != null) {
         callback.onVisibilityChanged(visible);
      }

   }
}
