/*
 * Turns a ClockProvider into a ValueHolder on each get call. It asks the wrapped provider for the
 * ClockProvider and converts it with ClockProviders.toValueHolder.
 */
package unnamed;

public final class AccountIdSupplierFactory implements DependencyProvider, DependencySource {
    private final DependencyProvider provider;

    public AccountIdSupplierFactory(DependencyProvider clockProvider) {
        this.provider = clockProvider;
    }

    public static AccountIdSupplierFactory of(DependencyProvider clockProvider) {
        return new AccountIdSupplierFactory(clockProvider);
    }

    @Override
    public final ValueHolder get() {
        // The wrapped provider must be a ClockProviderFactory, or this cast throws
        // ClassCastException.
        ClockProviderFactory factory = (ClockProviderFactory) this.provider;
        ClockProvider clockProvider = factory.get();
        return ClockProviders.toValueHolder(clockProvider);
    }
}
