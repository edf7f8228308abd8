// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsCallbacks {

    public static <R> R handleClose(Object p0) {
        return null;
    }
}
