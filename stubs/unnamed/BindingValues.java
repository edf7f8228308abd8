// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindingValues {

    public static <R> R primary() {
        return null;
    }

    public static <R> R secondary() {
        return null;
    }
}
