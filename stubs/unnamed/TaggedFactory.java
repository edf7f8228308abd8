// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaggedFactory {

    public TaggedFactory() {
    }

    public TaggedFactory(Object p0, Object p1) {
    }

    public TaggedFactory(Object p0, Object p1, Object p2) {
    }
}
