// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultFactories {

    public static <R> R getDefaultZro() {
        return null;
    }
}
