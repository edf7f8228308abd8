// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ThumbnailProto {
    Object details = null;
    Object detailsCase = null;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
