// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiModules {

    public static <R> R createEmpty() {
        return null;
    }

    public static <R> R createFragmentHost(Object p0) {
        return null;
    }
}
