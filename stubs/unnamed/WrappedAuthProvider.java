// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WrappedAuthProvider extends AuthProvider {

    public WrappedAuthProvider() {
    }

    public WrappedAuthProvider(Object p0) {
    }
}
