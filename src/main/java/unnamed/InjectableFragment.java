/*
 * Fragment base that wraps its context once in a ContextWrapper from aybz.e and fills
 * SignInFragmentImpl fields from the AppComponent the first time Y or pm runs. That component
 * comes from aU, which goes through the aybz built lazily by pl. oi returns the wrapped context,
 * and ng returns an inflater cloned into the context from aybz.f. The cast in injectIfNeeded
 * requires this instance to be a SignInFragmentImpl.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment extends ca implements aycl {
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean contextReady;
    private volatile aybz componentManager;
    private boolean injected = false;

    public InjectableFragment() {
    }

    /**
     * Builds the wrapper once, from whatever super.oi returns at that time, and stores axes.q of
     * that context in contextReady; the wrapper is never rebuilt later.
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
        // Passes axes.k a condition true only when no wrapper exists yet or aybz.d of the wrapper
        // is this same activity, with the message for the other case.
        axes.k(componentContext == null || aybz.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final aybz pl() {
        // Volatile field plus a second check under componentLock keeps concurrent callers from
        // building two managers.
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
        // The flag is set before resolving, so repeated Y or pm calls inject once; if resolution
        // throws, later calls do not retry.
        if (!this.injected) {
            this.injected = true;
            Object component = this.aU();
            AppComponent daggerAppComponent = (AppComponent) component;
            SignInFragmentImpl fragmentImpl = (SignInFragmentImpl) this;
            fragmentImpl.presenter = (SignInPresenter) daggerAppComponent.signInPresenterProvider.a();
            fragmentImpl.mdxState = (MdxState) daggerAppComponent.parentComponent.singletonComponent.mdxStateProvider.a();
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
        return layoutInflater.cloneInContext(aybz.f(layoutInflater, this));
    }

    @Override
    public final Context oi() {
        // Returns null only when the parent has no context and contextReady is false; otherwise it
        // builds the wrapper if needed and returns it rather than the parent's context.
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
