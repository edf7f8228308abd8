// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResourceLoader {
    public static ResourceLoader DEFAULT;

    public ResourceLoader() {
    }

    public ResourceLoader(Object p0) {
    }
}
