// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Keys {
    public static Keys KEY_BACK;

    public static <R> R format(Object p0, Object p1) {
        return null;
    }
}
