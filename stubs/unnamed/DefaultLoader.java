// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// ProviderFactory3 builds it as "new Loader(...)", a name that the interface Loader holds.
package unnamed;

public class DefaultLoader implements Loader {

    public DefaultLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
