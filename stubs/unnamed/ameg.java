// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ameg extends ExtendableProto {
    Object accountName = null;
    Object accountType = null;
    int bits = 0;
    Object emailHint = null;
    String entityKey = null;
    ameg.L l = null;
    String name = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R d(Object p0) {
        return null;
    }

    default Object dynamicMethod(amek p0, Object p1, Object p2) {
        return null;
    }

    default <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class L {

        public <R> R l(Object p0) {
            return null;
        }

        public boolean o(Object p0) {
            return false;
        }
    }
}
