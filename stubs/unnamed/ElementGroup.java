// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementGroup {
    public static ElementGroup DEFAULT_INSTANCE;
    public ElementGroup.Renderers renderers;

    public static class Renderers {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
