// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DocumentInterface {

    default void clearCachedFields() {
    }

    default DocumentInterface.FlagsType flags() {
        return null;
    }

    default ContainerInterface getContainer() {
        return null;
    }

    default int getEdgeCount() {
        return 0;
    }

    default LayoutView getEdges() {
        return null;
    }

    default RepeatedApi getItem(int p0) {
        return null;
    }

    default int getItemCount() {
        return 0;
    }

    default int getLinkCount() {
        return 0;
    }

    default LayoutView getLinks() {
        return null;
    }

    default MarkerInterface getMarker() {
        return null;
    }

    default int getMaxLinks() {
        return 0;
    }

    default int getNodeCount() {
        return 0;
    }

    default LayoutView getNodes() {
        return null;
    }

    default BytesApi getRoot() {
        return null;
    }

    default int getTitleCount() {
        return 0;
    }

    default boolean hasContainer() {
        return false;
    }

    default boolean hasEdges() {
        return false;
    }

    default <R> R hasFlags() {
        return null;
    }

    default boolean hasLinks() {
        return false;
    }

    default boolean hasMarker() {
        return false;
    }

    default boolean hasNodes() {
        return false;
    }

    default boolean hasRoot() {
        return false;
    }

    default boolean isReady() {
        return false;
    }

    default int orientation() {
        return 0;
    }

    public static class FlagsType {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
