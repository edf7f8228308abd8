// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The resolver that SwitchingProvider7 builds from six providers; the repository's Resolver is an
// interface of another kind.
package unnamed;

public class Resolver2 {

    public Resolver2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
