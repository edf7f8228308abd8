// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ImmutableMapBuilder {

    public FixedMap build() {
        return null;
    }

    public <R> R put(Object p0, Object p1) {
        return null;
    }
}
