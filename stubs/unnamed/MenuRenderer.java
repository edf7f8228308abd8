// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MenuRenderer {
    MenuRenderer DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Command command = null;
    MenuRenderer.Entries entries = null;
    Object trackingParams = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class Entries {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
