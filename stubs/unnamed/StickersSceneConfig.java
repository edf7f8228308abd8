// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickersSceneConfig implements ProtoMessage {
    public static StickersSceneConfig DEFAULT_INSTANCE;
    public Object assetPointer;
    public int bitField;
    public Object fontConfig;

    public <R> R createBuilder() {
        return null;
    }

    public akey getExtensionOrUnknownField(int p0) {
        return null;
    }

    public int getFirstFieldNumber() {
        return 0;
    }

    public int[] getFieldNumbers() {
        return null;
    }

    public byte[] toBytes() {
        return null;
    }
}
