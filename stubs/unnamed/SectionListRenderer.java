// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SectionListRenderer {
    public static SectionListRenderer DEFAULT;
    public static SectionListRenderer DEFAULT_INSTANCE;
    public SectionListRenderer.Contents contents;
    public java.util.List sections;

    public static class Contents {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
