// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Logger3 {

    public static <R> R warn(Object p0, Object p1) {
        return null;
    }
}
