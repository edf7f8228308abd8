// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MappedSequence {
    public Object first;
    public MappedSequence.Mapper mapper;
    public Object second;

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Mapper {

        public <R> R andThen(Object p0) {
            return null;
        }
    }
}
