/*
 * Activity base that lazily builds one aybr per instance and routes aU and the default view-model
 * factory through it. When the application is an ayck, onCreate takes an ayca from that aybr and,
 * if its b() holds, stores the view-model creation extras on it; onDestroy then calls its a().
 */
package unnamed;

import android.os.Bundle;

public abstract class InjectableActivity extends BaseActivity implements aycl {
    private final Object componentLock = new Object();
    public boolean injected = false;
    private ayca extraComponent;
    private volatile aybr componentManager;

    public InjectableActivity() {
        // Registers a ContextListener with code 4 on this activity.
        this.addOnContextAvailableListener(new ContextListener(this, 4));
    }

    @Override
    public final Object aU() {
        return this.pl().aU();
    }

    @Override
    public final bnl getDefaultViewModelProviderFactory() {
        bnl defaultFactory = super.getDefaultViewModelProviderFactory();
        return axes.n(this, defaultFactory);
    }

    @Override
    public final aybr pl() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock keeps concurrent callers from creating
        // two.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new aybr(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof ayck) {
            this.extraComponent = this.pl().c();
            if (this.extraComponent.b()) {
                this.extraComponent.a_2 = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // extraComponent stays null when the application is not an ayck, so this guard skips the
        // call.
        if (this.extraComponent != null) {
            this.extraComponent.a();
        }
    }
}
