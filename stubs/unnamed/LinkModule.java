// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LinkModule {

    public static <R> R provideLinkFlags(Object p0) {
        return null;
    }

    public static <R> R provideLinkRouter(Object p0) {
        return null;
    }

    public static <R> R provideLinkTimer(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideLinks() {
        return null;
    }
}
