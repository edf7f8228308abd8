// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LiteMessage extends Command {
    public int bitField;
    public int index;
    public Object params;
    public Object timestampMillis;

    public static <R> R checkIsLite(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    protected Object dynamicMethod(LiteMethod p0, Object p1, Object p2) {
        return null;
    }

    protected Object dynamicMethod(MessageMethod p0, Object p1, Object p2) {
        return null;
    }

    public <R> R emptyIntList() {
        return null;
    }

    public static <R> R emptyProtobufList() {
        return null;
    }

    public static <R> R mutableCopy(Object p0) {
        return null;
    }

    public <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R parseFrom(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R registerDefaultInstance(Object p0, Object p1) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
