// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackRegistry {

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
