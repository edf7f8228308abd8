// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentDetails {

    public static <R> R ofList(Object p0) {
        return null;
    }

    public static <R> R ofPair(Object p0, Object p1) {
        return null;
    }
}
