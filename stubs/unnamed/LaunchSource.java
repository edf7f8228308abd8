// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LaunchSource {
    public static LaunchSource DEFAULT_INSTANCE;
    public int b;
    public Object c;

    public <R> R createBuilder() {
        return null;
    }
}
