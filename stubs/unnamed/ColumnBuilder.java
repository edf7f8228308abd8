// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColumnBuilder {
    public Component component;

    public <R> R child(Object p0) {
        return null;
    }

    public <R> R childBuilder(Object p0) {
        return null;
    }

    public <R> R clickHandler(Object p0) {
        return null;
    }
}
