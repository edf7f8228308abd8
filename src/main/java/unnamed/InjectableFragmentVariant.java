/*
 * Fragment base that wraps its context once through aybz.e and, the first time Y or pm runs, sets
 * an AccountFragment's accountHelper from the AppComponent returned by aU. aU goes through the
 * aybz that pl builds lazily, oi returns the wrapped context, and ng clones an inflater into the
 * context from aybz.f. The cast in injectIfNeeded requires this instance to be an AccountFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragmentVariant extends ca implements aycl {
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean contextReady;
    private volatile aybz componentManager;
    private boolean injected = false;

    public InjectableFragmentVariant() {
    }

    /**
     * Runs once: the wrapper and contextReady both come from super.oi at the first call, and later
     * calls keep them.
     */
    private final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = aybz.e(super.oi(), this);
            this.contextReady = axes.q(super.oi());
        }

    }

    @Override
    public final void Y(Activity activity) {
        super.Y(activity);
        ContextWrapper componentContext = this.componentContext;
        // The condition holds only when no wrapper exists yet or aybz.d of the wrapper is the
        // activity now given.
        axes.k(componentContext == null || aybz.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final aybz pl() {
        // Double-checked creation under componentLock; the volatile field makes the unlocked read
        // see a finished aybz.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized(object) {
                if (this.componentManager == null) {
                    this.componentManager = new aybz(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object aU() {
        return this.pl().aU();
    }

    protected final void injectIfNeeded() {
        // Setting the flag first makes injection happen at most once even if both Y and pm run,
        // and a failed resolution is not retried.
        if (!this.injected) {
            this.injected = true;
            Object component = this.aU();
            AppComponent daggerAppComponent = (AppComponent) component;
            AccountFragment fragmentImpl = (AccountFragment) this;
            fragmentImpl.accountHelper = (AccountHelper) daggerAppComponent.accountHelperProvider.a();
        }
    }

    @Override
    public final bnl getDefaultViewModelProviderFactory() {
        bnl defaultFactory = super.getDefaultViewModelProviderFactory();
        return axes.o(this, defaultFactory);
    }

    @Override
    public final LayoutInflater ng(Bundle bundle) {
        LayoutInflater layoutInflater = this.aC();
        // The clone uses the context from aybz.f for this fragment, so views inflated through it
        // see that context.
        return layoutInflater.cloneInContext(aybz.f(layoutInflater, this));
    }

    @Override
    public final Context oi() {
        // A null parent context with contextReady false yields null; in every other case the
        // wrapper is built if needed and returned.
        if (super.oi() == null && !this.contextReady) {
            return null;
        } else {
            this.ensureComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final void pm(Context context) {
        super.pm(context);
        this.ensureComponentContext();
        this.injectIfNeeded();
    }
}
