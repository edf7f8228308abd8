// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxConnection {

    public static <R> R onConnectTimeout(Object p0) {
        return null;
    }

    public static <R> R onPingTimeout(Object p0) {
        return null;
    }
}
