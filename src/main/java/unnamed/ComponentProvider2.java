package unnamed;

/**
 * Gives out a new factory with id 0 on each call, bound to the same component.
 */
public final class ComponentProvider2 implements Provider {
    private final ServiceComponent component;

    public ComponentProvider2(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final ServiceComponentFactory get() {
        return new ServiceComponentFactory(component, 0);
    }
}
