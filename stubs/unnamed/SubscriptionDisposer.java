// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubscriptionDisposer {

    public static <R> R disposeall(Object p0) {
        return null;
    }
}
