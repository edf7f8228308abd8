// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The timestamped message that ActionRunnable builds and writes; the repository's ProtoMessage is an
// interface without fields.
package unnamed;

public class ProtoMessage2 {
    public static ProtoMessage2 defaultInstance;
    public int bitField;
    public long timestampSeconds;

    public amed createBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}
