// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Dependency extends MapProvider implements ClientContextSupplier, ConnectionFactoryProvider, ConnectionPoolProvider, ExperimentFlagsFactory, ExperimentFlagsProvider, KeepAliveProvider, LifecycleOwnerFactory, LifecycleOwnerProvider, ListenerProviderSupplier, LocalStoreProvider, LoggerProviderSupplier, PoolSizeProvider, ResolverProvider, ResourceHolderSource, SetProvider, StartupHook, TrackerConfigProvider, ValueBox, ValueHolderProvider, ValueProviderFour, ValueProviderOne, ValueProviderThree, ValueProviderTwo {
}
