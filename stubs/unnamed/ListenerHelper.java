// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerHelper {

    public static <R> R provideListener(Object p0) {
        return null;
    }
}
