/*
 * A lifecycle observer that acts only in nY: depending on kind it unregisters a
 * RegistrationHandle, clears a stored reference, removes itself from a held lifecycle owner,
 * removes a listener registration and detaches its host, or calls release. The other five
 * callbacks are empty, so the cleanup runs only when the lifecycle delivers nY.
 */
package unnamed;

public final class LifecycleCleaner implements bll {
    public final Object target;
    /**
     * Chosen at construction; any value above 5 falls to the default, which clears a
     * ParentHolder's parent.
     */
    private final int kind;

    public LifecycleCleaner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void nN(bmc owner) {}

    @Override
    public final void nY(bmc owner) {
        switch (this.kind) {
            case 0:
                ((RegistrationHandle) this.target).unregister();
                return;
            case 1:
                ((ViewReferenceHolder) this.target).current = null;
                return;
            case 2:
                // Passes this observer to c on the owner's lifecycle and then drops the owner. A
                // null owner makes this a no-op, so a repeated call does nothing.
                bmc lifecycleOwner = ((LifecycleOwnerHolder) this.target).lifecycleOwner;
                if (lifecycleOwner != null) {
                    lifecycleOwner.getLifecycle().c(this);
                    ((LifecycleOwnerHolder) this.target).lifecycleOwner = null;
                    return;
                }
                return;
            case 3:
                ListenerHost listenerHost = (ListenerHost) this.target;
                ListenerRegistration registration = listenerHost.registration;
                // Kinds 3 and 4 run the same steps on different host types. The registration is
                // removed and cleared first, and detach runs only while the host is attached.
                if (registration != null) {
                    registration.remove();
                    listenerHost.registration = null;
                }
                if (listenerHost.attached) {
                    listenerHost.detach();
                    return;
                }
                return;
            case 4:
                ObserverHost observerHost = (ObserverHost) this.target;
                ListenerRegistration registration2 = observerHost.registration;
                if (registration2 != null) {
                    registration2.remove();
                    observerHost.registration = null;
                }
                if (observerHost.attached) {
                    observerHost.detach();
                    return;
                }
                return;
            case 5:
                ((LifecycleReleasable) this.target).release();
                return;
            default:
                ((ParentHolder) this.target).parent = null;
                return;
        }
    }

    @Override
    public final void nZ(bmc owner) {}

    @Override
    public final void nq(bmc owner) {}

    @Override
    public final void qq(bmc owner) {}

    @Override
    public final void qw(bmc owner) {}
}
