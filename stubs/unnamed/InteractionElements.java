// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InteractionElements {

    public static <R> R forId(Object p0) {
        return null;
    }
}
