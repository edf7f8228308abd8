// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaComposition {
    public MediaComposition.Segments segments;

    public static class Segments {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
