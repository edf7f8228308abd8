/*
 * Attaches and detaches a listener in one of two modes picked by kind. A non-zero kind treats the
 * owner as a ListenerSlot, writes the listener into it and notifies the target itself. Kind 0
 * treats the owner as a ListenerDispatcher and posts the attach to its executor.
 */
package unnamed;

public final class ListenerBinding2 implements ListenerAttachable {
    private final int kind;
    final Object target;
    public final Object owner;

    public ListenerBinding2(Object owner, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void detach() {
        // For kind 0, detach does nothing.
        if (kind != 0) {
            ((ListenerSlot) owner).listener = null;
            ((DetachableView) target).onDetach();
        }
    }

    @Override
    public final void attach(AttachedListener listener) {
        if (kind != 0) {
            ((ListenerSlot) owner).listener = listener;
            ((DetachableView) target).onAttach();
            return;
        }
        Object target = this.target;
        Runnable runnable = TaskWrapper.wrap(new SwitchRunnable2(this, target, listener, 8, (char[]) null));
        ((ListenerDispatcher) owner).executor.execute(runnable);
    }
}
