// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlaybackHookImplFactory {

    default <R> R provide() {
        return null;
    }
}
