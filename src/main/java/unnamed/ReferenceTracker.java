/*
 * Pairs a queue with a members object; the no-argument form creates a ReferenceQueue and a
 * synchronized HashSet, matching the queue and registration set a CleanupReference takes.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.lang.ref.ReferenceQueue;
import java.util.HashSet;

public final class ReferenceTracker {
    public final Object members;
    public final Object queue;

    public ReferenceTracker(CleanerHandle handle, CleanerState state) {
        this.members = handle;
        this.queue = state;
    }

    /**
     * Argument order is queue then members, the reverse of the field declarations and of the
     * handle/state constructor.
     */
    public ReferenceTracker(Object queue, Object members) {
        this.queue = queue;
        this.members = members;
    }

    public ReferenceTracker(String str, KeyedEntry entry) {
        this.queue = str;
        this.members = entry;
    }

    public ReferenceTracker() {
        this.queue = new ReferenceQueue();
        this.members = DesugarCollections.synchronizedSet(new HashSet());
    }

    public static ReferenceTracker of(Object queue, Object members) {
        return new ReferenceTracker(queue, members);
    }
}
