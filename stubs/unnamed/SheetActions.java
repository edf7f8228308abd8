// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SheetActions {

    public static <R> R dismissAction(Object p0) {
        return null;
    }

    public static <R> R expandAction(Object p0) {
        return null;
    }

    public static <R> R fromContext(Object p0) {
        return null;
    }
}
