/*
 * Holds a tag and listener with the ClientContext they were registered with; unregister hands this
 * same handle back to removeRegistration.
 */
package unnamed;

public final class RegistrationHandle {
    public bmb observer;
    public final blv listener;
    public final String tag;
    final ClientContext registry;

    public RegistrationHandle(ClientContext registry, String tag, blv listener) {
        this.registry = registry;
        this.tag = tag;
        this.listener = listener;
    }

    public final void unregister() {
        this.registry.removeRegistration(this);
    }
}
