// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProviderUtil {

    public static Provider2 lazy(Object p0) {
        return null;
    }
}
