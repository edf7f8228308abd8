// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaLoader {

    public MediaLoader() {
    }

    public MediaLoader(Object p0, Object p1, Object p2, Object p3) {
    }

    public static MediaLoader.Refresh refresh(Object p0, Object p1) {
        return null;
    }

    public static MediaLoader.Resolve resolve(Object p0, Object p1) {
        return null;
    }

    public static class Refresh {

        public <R> R map(Object p0) {
            return null;
        }
    }

    public static class Resolve {

        public <R> R map(Object p0) {
            return null;
        }
    }
}
