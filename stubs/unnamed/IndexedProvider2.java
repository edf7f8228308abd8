// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The provider that hands on a source's value under an index, as ActivityProviders and
// SwitchingProvider5 build it; the repository's IndexedProvider takes the index alone.
package unnamed;

public class IndexedProvider2 implements Provider2 {

    public IndexedProvider2(Object p0, int p1) {
    }
}
