// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClassRegistry {

    public static <R> R createFragment() {
        return null;
    }

    public <R> R openPane(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }
}
