// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ProviderSource extends LongArrayHolderFactory, FullscreenProviderFactory, InitializationFactory, PlaybackHookImplFactory, PlayerDependenciesFactory {

    default <R> R provide() {
        return null;
    }
}
