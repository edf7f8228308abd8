/*
 * A provider that, on each get(), reads a RegistrySource from its InstanceSource and wraps it in a
 * new WrapperRegistry whose second constructor argument is null.
 */
package unnamed;

public final class RegistryWrapperFactory implements Provider {
    private final InstanceSource source;

    public RegistryWrapperFactory(InstanceSource source) {
        this.source = source;
    }

    public static RegistryWrapperFactory create(InstanceSource source) {
        return new RegistryWrapperFactory(source);
    }

    public static WrapperRegistry createWrapperRegistry(RegistrySource registrySource) {
        return new WrapperRegistry(registrySource, null);
    }

    @Override
    public final WrapperRegistry get() {
        return createWrapperRegistry((RegistrySource) source.get());
    }
}
