// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceStarter {

    public static <R> R start(Object p0, Object p1) {
        return null;
    }

    public static <R> R startForeground(Object p0, Object p1) {
        return null;
    }
}
