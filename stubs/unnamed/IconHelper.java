// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IconHelper {

    public IconHelper() {
    }

    public IconHelper(Object p0) {
    }
}
