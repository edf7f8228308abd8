// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionHolder {
    public Object defaultValue;
    public Object number;

    public <R> R a(Object p0) {
        return null;
    }

    public boolean b(Object p0) {
        return false;
    }

    public <R> R fromValue(Object p0) {
        return null;
    }

    public <R> R getExtension(Object p0) {
        return null;
    }

    public <R> R hasExtension(Object p0) {
        return null;
    }
}
