// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultItemSource extends ItemSource {

    public DefaultItemSource() {
    }

    public DefaultItemSource(Object p0, Object p1) {
    }
}
