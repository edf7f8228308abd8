/*
 * ComposerDialog subclass that wraps its context once through aybz.e and, the first time Y or pm
 * runs, sets a SignInFragment's signInController and eventLogger from the AppComponent returned by
 * aU. aU goes through the aybz that pl builds lazily. Unlike the other fragment bases, ng starts
 * from super.ng rather than aC before cloning the inflater into the context from aybz.f. The cast
 * requires this instance to be a SignInFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableSupportFragment extends ComposerDialog implements aycl {
    private ContextWrapper componentContext;
    private boolean contextReady;
    private volatile aybz componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableSupportFragment() {
    }

    /**
     * Wrapper and contextReady are fixed by the first call, from super.oi at that moment.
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
        // True only if no wrapper exists yet or aybz.d of the wrapper equals the given activity;
        // the message covers the other case.
        axes.k(componentContext == null || aybz.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final aybz pl() {
        // Second null check under componentLock prevents two aybz instances when callers race;
        // volatile publishes the finished one.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = new aybz(this);
                }
            }
        }

        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        // Flag set before lookup: a second Y or pm call skips injection, and one that throws
        // mid-way is not retried.
        if (!this.injected) {
            this.injected = true;
            Object hiltTarget = this.aU();
            AppComponent component = (AppComponent) hiltTarget;
            SignInFragment fragment = (SignInFragment) this;
            // signInController comes from the activity component, while eventLogger comes from the
            // parent component.
            fragment.signInController = (SignInController) component.activityComponent.signInControllerProvider.a();
            fragment.eventLogger = (VisualElementLogger) component.parentComponent.visualElementLoggerProvider.a();
        }
    }

    @Override
    public final Object aU() {
        aybz manager = this.pl();
        return manager.aU();
    }

    @Override
    public final bnl getDefaultViewModelProviderFactory() {
        bnl defaultFactory = super.getDefaultViewModelProviderFactory();
        return axes.o(this, defaultFactory);
    }

    @Override
    public final LayoutInflater ng(Bundle bundle) {
        LayoutInflater inflater = super.ng(bundle);
        LayoutInflater contextIntercepted = inflater.cloneInContext(aybz.f(inflater, this));
        return contextIntercepted;
    }

    @Override
    public final Context oi() {
        // Null is returned only when super.oi is null and contextReady is false; otherwise the
        // wrapper is returned.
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
