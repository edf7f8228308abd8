// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalProviders {

    public static <R> R ofProvider(Object p0) {
        return null;
    }
}
