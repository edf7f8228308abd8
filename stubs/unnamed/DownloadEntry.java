// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DownloadEntry {
    public Object entityCase;
    public Object entityKey;
    public Object payload;
    public CharSequence tag;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
