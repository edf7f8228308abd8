// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ElementMessage extends ContentDetailView implements UpbMiniTable, ProtoMessage {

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
    public static UpbMiniTable MINI_TABLE;
    public static UpbMiniTable table;

    public ElementMessage() {
    }

    public ElementMessage(Object p0) {
    }
}
