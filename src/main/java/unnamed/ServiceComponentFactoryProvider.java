/*
 * Supplies a new ServiceComponentFactory on each get() call, built from the stored component and
 * the int 0.
 */
package unnamed;

public final class ServiceComponentFactoryProvider implements Provider {
    private final ServiceComponent component;

    public ServiceComponentFactoryProvider(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final ServiceComponentFactory get() {
        return new ServiceComponentFactory(component, 0);
    }
}
