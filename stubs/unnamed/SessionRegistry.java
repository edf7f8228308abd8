// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionRegistry {
    public static int counter;

    public <R> R addListener(Object p0) {
        return null;
    }
}
