// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyRegistry {
    public KeyRegistry.Entries entries;

    public static <R> R keyFor(Object p0) {
        return null;
    }

    public static class Entries {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
