// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InstanceSource extends ConfigInputFactory, InstanceHolder, SourceTrackerFactory {
    Object instance = null;

    default <R> R get() {
        return null;
    }
}
