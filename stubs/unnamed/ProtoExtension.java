// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoExtension {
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
}
