// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentLists {

    public static <R> R fromConfig(Object p0) {
        return null;
    }
}
