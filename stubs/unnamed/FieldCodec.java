// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FieldCodec {

    public static int computeElementSize(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static <R> R writeElement(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
