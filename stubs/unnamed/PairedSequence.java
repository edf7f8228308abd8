// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairedSequence extends MappedSequence {

    public PairedSequence.Map map(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }

    public static <R> R zip(Object p0, Object p1) {
        return null;
    }

    public static class Map {

        public <R> R filter(Object p0) {
            return null;
        }
    }
}
