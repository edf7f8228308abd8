/*
 * Phantom reference that bundles a cleanup action with a registration set; the JVM enqueues it on
 * the given queue after its referent becomes phantom reachable.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Runnable cleanupAction;
    public final Set registrations;

    public CleanupReference(Object referent, ReferenceQueue referenceQueue, Set registrations, Runnable cleanupAction) {
        super(referent, referenceQueue);
        this.registrations = registrations;
        this.cleanupAction = cleanupAction;
    }
}
