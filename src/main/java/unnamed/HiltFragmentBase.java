/*
 * Fragment base that builds its context wrapper once and its component manager lazily, and runs
 * inject at most once per instance. Y and pm both call initContext and then inject, so whichever
 * runs first does the work and later calls find the wrapper and the injected flag already set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBase extends ajmx implements aycl {
    private ContextWrapper contextWrapper;
    private boolean contextChecked;
    /**
     * Volatile, so the double-checked locking in pl publishes a fully built manager to other
     * threads.
     */
    private volatile aybz componentManager;
    private final Object lock;
    private boolean injected;

    public HiltFragmentBase() {
        this.lock = new Object();
        this.injected = false;
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = aybz.e(super.oi(), this);
            this.contextChecked = axes.q(super.oi());
        }
    }

    @Override
    public void Y(Activity activity) {
        super.Y(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper is built only once, so a later Y with an activity other than the one aybz.d
        // reports for it makes this condition false.
        axes.k(contextWrapper == null || aybz.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final aybz pl() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object aU() {
        return pl().aU();
    }

    protected aybz createComponentManager() {
        // Subclasses must override this; the base throws NullPointerException, so pl fails without
        // an override.
        throw null;
    }

    protected final void inject() {
        if (!this.injected) {
            // Set before aU() runs, so a repeated or reentrant call skips the body.
            this.injected = true;
            aU();
            InjectedFragment fragment = (InjectedFragment) (Object) this;
        }
    }

    @Override
    public final bnl getDefaultViewModelProviderFactory() {
        return axes.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context oi() {
        // Returns null whenever there is no base context and contextChecked is false, even if a
        // wrapper was built earlier; when contextChecked is true, the earlier wrapper is returned.
        if (super.oi() == null && !this.contextChecked) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public void pm(Context context) {
        super.pm(context);
        initContext();
        inject();
    }
}
