// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HandlerFactories {

    public static <R> R createInputBinding(Object p0) {
        return null;
    }

    public static <R> R createSecondaryInputBinding(Object p0) {
        return null;
    }

    public static <R> R createStyleBinding(Object p0, Object p1) {
        return null;
    }
}
