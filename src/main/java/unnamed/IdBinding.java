/*
 * Immutable holder pairing a ServiceComponent with an integer provider id, both set once by the
 * constructor.
 */
package unnamed;

public final class IdBinding implements Provider2 {
    public final ServiceComponent component;
    private final int providerId;

    public IdBinding(ServiceComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }
}
