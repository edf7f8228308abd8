// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WrapperFactory {

    public static <R> R provideWrapper() {
        return null;
    }

    public static <R> R provideWrapperList() {
        return null;
    }

    public static <R> R provideWrapperSet() {
        return null;
    }
}
