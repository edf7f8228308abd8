// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ThumbnailProto {
    public Object details;
    public Object detailsCase;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
