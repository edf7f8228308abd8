// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentManager {

    public ComponentManager() {
    }

    public ComponentManager(Object p0, Object p1) {
    }

    public static <R> R createContextWrapper(Object p0, Object p1) {
        return null;
    }

    public static <R> R createLayoutInflater(Object p0, Object p1) {
        return null;
    }

    public <R> R generatedComponent() {
        return null;
    }

    public <R> R getEntryPoint() {
        return null;
    }

    public static <R> R inflaterContext(Object p0, Object p1) {
        return null;
    }

    public <R> R instance() {
        return null;
    }

    public static <R> R wrapContext(Object p0, Object p1) {
        return null;
    }
}
