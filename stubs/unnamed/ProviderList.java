// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderList implements Provider {

    public static <R> R setDelegate(Object p0, Object p1) {
        return null;
    }
}
