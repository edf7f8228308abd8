// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionLoader {

    public SectionLoader.Load load(Object p0) {
        return null;
    }

    public static class Load {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
