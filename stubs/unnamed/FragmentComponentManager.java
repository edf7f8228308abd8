// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentComponentManager {

    public FragmentComponentManager() {
    }

    public FragmentComponentManager(Object p0) {
    }

    public static <R> R createContextWrapper(Object p0, Object p1) {
        return null;
    }

    public static <R> R findActivity(Object p0) {
        return null;
    }

    public <R> R generatedComponent() {
        return null;
    }
}
