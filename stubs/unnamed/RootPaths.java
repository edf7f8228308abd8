// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RootPaths {
    public static RootPaths INSTANCE;

    public <R> R getRoot() {
        return null;
    }
}
