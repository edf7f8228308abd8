// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionDescriptor {
    public Object defaultValue;
    public Object descriptor;
    public Object number;

    public <R> R convertValue(Object p0) {
        return null;
    }

    public <R> R fromFieldValue(Object p0) {
        return null;
    }

    public <R> R fromObject(Object p0) {
        return null;
    }

    public <R> R getNumber() {
        return null;
    }

    public <R> R parseValue(Object p0) {
        return null;
    }
}
