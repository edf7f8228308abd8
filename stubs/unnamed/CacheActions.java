// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CacheActions implements java.util.function.Consumer {
    public static CacheActions RELEASE;

    public void accept(Object p0) {
    }
}
