// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionInfo {
    public Object defaultValue;
    public Object descriptor;
    public Integer fieldNumber;

    public <R> R fromFieldSetType(Object p0) {
        return null;
    }

    public <R> R fromStored(Object p0) {
        return null;
    }

    public <R> R getExtensionPointer() {
        return null;
    }

    public <R> R getMiniTable() {
        return null;
    }

    public <R> R wrapMessage(Object p0) {
        return null;
    }
}
