// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntityPairBuilder {
    public Object first;

    public <R> R build() {
        return null;
    }

    public <R> R setSecond(Object p0) {
        return null;
    }

    public <R> R setId(Object p0) {
        return null;
    }
}
