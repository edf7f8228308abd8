// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistryLists {

    public static <R> R wrap(Object p0) {
        return null;
    }
}
