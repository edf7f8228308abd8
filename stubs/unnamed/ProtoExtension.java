// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProtoExtension extends com.google.protobuf.ExtensionLite {
    public Object defaultInstance;
    public Object defaultValue;
    public Object descriptor;
    public Object fieldNumber;
    public Object number;

    public <R> R fromFieldSetType(Object p0) {
        return null;
    }

    public <R> R fromFieldSetValue(Object p0) {
        return null;
    }

    public <R> R fromFieldValue(Object p0) {
        return null;
    }

    public <R> R fromStored(Object p0) {
        return null;
    }

    public <R> R fromStoredValue(Object p0) {
        return null;
    }

    public <R> R parseValue(Object p0) {
        return null;
    }

    /**
     * Always 0 in this stub, never a valid protobuf field number; fieldNumber and number go
     * unread.
     */
    public int getNumber() {
        return 0;
    }

    public com.google.protobuf.WireFormat.FieldType getLiteType() {
        return null;
    }

    public boolean isRepeated() {
        return false;
    }

    public Object getDefaultValue() {
        return null;
    }

    public com.google.protobuf.MessageLite getMessageDefaultInstance() {
        return null;
    }
}
