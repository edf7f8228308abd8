// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemoteModules {

    public static <R> R createRemotePrefix(Object p0, Object p1) {
        return null;
    }
}
