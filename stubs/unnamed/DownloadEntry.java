// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DownloadEntry {
    Object entityCase = null;
    Object entityKey = null;
    Object payload = null;
    CharSequence tag = null;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
