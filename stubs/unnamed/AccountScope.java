// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountScope {
    public Object accountResolver;
    public Object context;
    public Object identityProvider;

    public static <R> R of(Object p0) {
        return null;
    }
}
