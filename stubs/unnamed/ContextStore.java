// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextStore {

    public ContextStore() {
    }

    public ContextStore(Object p0) {
    }

    public static <R> R forContext(Object p0) {
        return null;
    }
}
