// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationEndpoint {
    public static NavigationEndpoint DEFAULT;
    public NavigationEndpoint.Extensions extensions;

    public <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class Extensions {

        public <R> R hasField(Object p0) {
            return null;
        }
    }
}
