/*
 * Fragment base that lazily builds a component manager, wraps its context so lookups go through
 * that component, and injects a subscription owner on attach. Both onAttach overloads set up the
 * context wrapper first and then inject. Injection runs only once per instance, and the cast in it
 * requires the instance to be a SubscriptionFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectedFragment
  extends dgy
  implements GeneratedComponentManagerHolder
{
  /**
   * Result of axes.q on the base context when the wrapper is made; while true, getContext keeps
   * returning the wrapper even after the base context becomes null.
   */
  private boolean contextReady;
  private ContextWrapper contextWrapper;
  /**
   * Volatile so the double-checked creation in componentManager hands other threads a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;
  
  public InjectedFragment() {}
  
  private final void attachContextOnce()
  {
    if (this.contextWrapper == null)
    {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.contextReady = axes.q(super.getContext());
    }
  }
  
  @Override
  public final FragmentComponentManager componentManager()
  {
    if (this.componentManager == null) {
      synchronized (this.componentLock)
      {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager;
  }
  
  @Override
  public final Object generatedComponent()
  {
    return componentManager().generatedComponent();
  }
  
  @Override
  public final bnl getDefaultViewModelProviderFactory()
  {
    return axes.o(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final void onAttach(Activity paramActivity)
  {
    super.onAttach(paramActivity);
    // Rejects a later attach to a different activity once a wrapper exists; the first attach
    // passes because the wrapper is still null.
    axes.k((this.contextWrapper == null) || (FragmentComponentManager.findActivity(this.contextWrapper) == paramActivity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    attachContextOnce();
    injectOnce();
  }
  
  protected final void injectOnce()
  {
    // The injected flag stops repeated attaches from injecting again.
    if (!this.injected)
    {
      this.injected = true;
      ((SubscriptionFragment)this).subscriptionOwner = (NotificationSubscriptionOwner)((FragmentComponentImpl)generatedComponent()).singletonComponent.subscriptionOwnerProvider.a();
    }
  }
  
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle paramBundle)
  {
    LayoutInflater inflater = super.onGetLayoutInflater(paramBundle);
    // Inflated views get a wrapper context built from the inflater, not the plain activity
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
  
  @Override
  public final Context getContext()
  {
    // Returns null only before attach, when neither a base context nor the ready flag is present.
    if ((super.getContext() == null) && (!this.contextReady)) {
      return null;
    }
    attachContextOnce();
    return this.contextWrapper;
  }
  
  @Override
  public final void onAttach(Context paramContext)
  {
    super.onAttach(paramContext);
    attachContextOnce();
    injectOnce();
  }
}
