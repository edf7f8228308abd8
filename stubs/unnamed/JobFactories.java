// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class JobFactories {

    public static <R> R createForCycle(Object p0) {
        return null;
    }

    public static <R> R createPrimary(Object p0) {
        return null;
    }
}
