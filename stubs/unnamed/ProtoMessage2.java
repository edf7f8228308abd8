// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The message class that callers extend and build (ActionRunnable's timestamped message); the
// repository's ProtoMessage is an interface without fields.
package unnamed;

public class ProtoMessage2 {
    public static ProtoMessage2 defaultInstance;
    public int bitField;
    public ExtensionData extension;
    public long timestampSeconds;

    protected Object dynamicMethod(ProtoMethod p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R registerDefaultInstance(Object p0, Object p1) {
        return null;
    }

    public amed createBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}
