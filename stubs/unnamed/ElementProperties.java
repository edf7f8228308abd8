// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementProperties {
    public static ElementProperties DEFAULT_INSTANCE;
    public static Object extension;
    public String properties;
    public ScrollProperties scrollProperties_;

    public static class Properties {

        public <R> R indexOf(Object p0) {
            return null;
        }

        public <R> R startsWith(Object p0) {
            return null;
        }

        public <R> R substring(Object p0, Object p1) {
            return null;
        }
    }
}
