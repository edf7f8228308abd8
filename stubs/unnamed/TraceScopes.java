// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TraceScopes {

    public static <R> R open(Object p0) {
        return null;
    }
}
