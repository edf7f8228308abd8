// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GeneratedProto {

    public static Object parseFrom(Object p0, byte[] p1, Object p2) {
        return null;
    }
}
