// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConnectionKind {
    public static ConnectionKind CONN_DEFAULT;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
