// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ameg extends amel implements ExtendableProto, ExtendableMessage {
    public Object accountName;
    public Object accountType;
    public int bits;
    public Object emailHint;
    public String entityKey;
    public ameg.L l;
    public String name;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R d(Object p0) {
        return null;
    }

    protected Object dynamicMethod(amek p0, Object p1, Object p2) {
        return null;
    }

    public <R> R newMessageInfo(Object p0, Object p1, Object p2) {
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

    public <R> R verifyExtension(Object p0) {
        return null;
    }
}
