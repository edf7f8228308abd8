// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkTypes {

    public static <R> R fromLegacyType(Object p0) {
        return null;
    }
}
