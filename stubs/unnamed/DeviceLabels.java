// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeviceLabels {

    public static <R> R format(Object p0, Object p1) {
        return null;
    }
}
