/*
 * Lifecycle observer that reports ON_START as its trigger event and acts in only two of its owner
 * callbacks. qq calls c() on disposables and then adds with d() a new subscription built from
 * source.parent through X(kjb.s).aq with a knc handler; qw only calls c(). attach and detach
 * register and unregister this object with EventBusRegistry.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class StartLifecycleSubscriber implements LifecycleObserver {
    private final PlayerHost source;
    private final azdy disposables;
    public final Set keys;
    public PlayerCallback callback;

    public StartLifecycleSubscriber(PlayerHost source) {
        this.source = source;
        this.disposables = new azdy();
        this.keys = new HashSet();
    }

    @Override
    public final LifecycleEvent getTriggerEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void nN(bmc owner) {
    }

    @Override
    public final void nY(bmc owner) {
    }

    @Override
    public final void nZ(bmc owner) {
    }

    @Override
    public final void nq(bmc owner) {
    }

    @Override
    public final void qq(bmc owner) {
        disposables.c();
        azdz disposable = ((azcq) source.parent).X(kjb.s).aq(new knc(this, 2), kcj.q);
        disposables.d(disposable);
    }

    @Override
    public final void attach() {
        EventBusRegistry.register(this);
    }

    @Override
    public final void detach() {
        EventBusRegistry.unregister(this);
    }

    @Override
    public final void qw(bmc owner) {
        disposables.c();
    }
}
