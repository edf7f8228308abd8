/*
 * Provides injection for AlbumListFragment. Attaching wraps the host context once, and inject()
 * then reads the view model, executor and error reporter from the component a single time. The
 * component manager is created lazily under a lock. Context lookups and inflaters use the wrapped
 * context, so the fragment's views see the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class HiltBaseFragment extends ca implements aycl {

  private ContextWrapper contextWrapper;
  private boolean injected;
  private boolean injectedFlagSet = false;

  private volatile ajns componentManager;
  private final Object componentLock = new Object();

  public HiltBaseFragment() {}

  @Override
  public final void Y(Activity activity) {
    super.Y(activity);

    ContextWrapper contextWrapper2 = this.contextWrapper;
    // A repeated attach passes the check only when there is no wrapper yet, or when aybz.d maps
    // the existing wrapper to the same activity. Otherwise axes.k receives false along with the
    // message.
    boolean equal = contextWrapper2 == null || aybz.d(contextWrapper2) == activity;
    axes.k(
        equal,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public final ajns pl() {
    // Uses double-checked locking. The volatile read skips the lock once the manager exists, and
    // the recheck inside the lock stops two threads from each creating one.
    ajns manager =this.componentManager;
    if (manager != null) {
      return manager;
    }
    synchronized (this.componentLock) {
      if (this.componentManager == null) {
        this.componentManager = new ajns(this, true);
      }
    }
    return componentManager;
  }

  @Override
  public final Object aU() {
    ajns manager = pl();
    Object component = manager.aU();
    return component;
  }

  protected final void inject() {
    // Both Y and pm call this method, and the flag makes injection happen only once per instance.
    if (!injectedFlagSet) {
      injectedFlagSet = true;
      Object component = aU();
      // The unchecked cast means AlbumListFragment is the only subclass this can serve; any other
      // subclass throws ClassCastException here.
      AlbumListFragment fragment = (AlbumListFragment) this;
      CreationFlowComponent typedComponent = (CreationFlowComponent) component;
      fragment.viewModel = (MediaViewModel) typedComponent.scopedComponent.mediaViewModelProvider.a();
      fragment.executor = (Executor) typedComponent.parent.executorProvider.a();
      ErrorReporter reporter = (ErrorReporter) typedComponent.parent.parent.errorReporterProvider.a();
    }
  }

  @Override
  public final bnl getDefaultViewModelProviderFactory() {
    bnl base = super.getDefaultViewModelProviderFactory();
    return ajur.ab(this, base);
  }

  @Override
  public final LayoutInflater ng(Bundle savedInstanceState) {
    LayoutInflater base = aC();
    return base.cloneInContext(ajns.d(base, this));
  }

  private final void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = ajns.c(super.oi(), this);
      // injected keeps the result of axes.q on the raw context. It later lets oi() return the
      // wrapper even after the base context becomes null.
      injected = axes.q(super.oi());
    }
  }

  @Override
  public final Context oi() {
    // With no base context and injected false, this returns null instead of building a wrapper.
    if (super.oi() == null) {
      if (!injected) {
        return null;
      }
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public final void pm(Context context) {
    super.pm(context);
    ensureContext();
    inject();
  }
}
