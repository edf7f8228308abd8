// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoaderConfig {
    public Object maxConcurrent;
    public Object maxQueued;
    public j$.util.Optional optionalSource;

    public static <R> R builder() {
        return null;
    }
}
