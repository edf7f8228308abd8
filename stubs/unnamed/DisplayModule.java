// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisplayModule {

    public static <R> R provideDisplayMetrics() {
        return null;
    }
}
