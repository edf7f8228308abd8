// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BundleFactories {

    public static <R> R create() {
        return null;
    }

    public static <R> R createDefault() {
        return null;
    }
}
