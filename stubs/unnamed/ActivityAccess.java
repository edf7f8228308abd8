// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityAccess {

    public static <R> R provideActivityAccess(Object p0) {
        return null;
    }
}
