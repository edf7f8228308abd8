// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProtoMessage2 {

    protected Object dynamicMethod(ProtoMethod p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R registerDefaultInstance(Object p0, Object p1) {
        return null;
    }
}
