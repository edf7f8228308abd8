// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandlerFactories {

    public static <R> R createInputBinding(Object p0) {
        return null;
    }

    public static <R> R createSecondaryInputBinding(Object p0) {
        return null;
    }
}
