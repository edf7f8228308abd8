// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderSource extends LongArrayHolderFactory implements FullscreenProviderFactory, InitializationFactory, PlaybackHookImplFactory, PlayerDependenciesFactory {

    public <R> R provide() {
        return null;
    }
}
