// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderAdapters {

    public static <R> R adapt(Object p0) {
        return null;
    }
}
