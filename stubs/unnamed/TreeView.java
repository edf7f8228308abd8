// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface TreeView extends SpannedText, ComponentTreeInterface {

    default <R> R A() {
        return null;
    }

    default int B() {
        return 0;
    }

    default int C() {
        return 0;
    }

    default int D() {
        return 0;
    }

    default <R> R g() {
        return null;
    }

    default ContentView getContent(int p0) {
        return null;
    }

    default int getContentCount() {
        return 0;
    }

    default int getEntriesKind() {
        return 0;
    }

    default TabView getEntry(int p0) {
        return null;
    }

    default int getEntryCount() {
        return 0;
    }

    default ListEntryView getItem(int p0) {
        return null;
    }

    default int getItemCount() {
        return 0;
    }

    default int getLayoutKind() {
        return 0;
    }

    default <R> R getLink(Object p0) {
        return null;
    }

    default int getLinkCount() {
        return 0;
    }

    default String getName() {
        return null;
    }

    default NodeView getRecord(int p0) {
        return null;
    }

    default int getRecordCount() {
        return 0;
    }

    default ItemView getSection(int p0) {
        return null;
    }

    default int getSectionCount() {
        return 0;
    }

    default float getSize() {
        return 0f;
    }

    default SizeView getSizeInfo() {
        return null;
    }

    default int getSizeKind() {
        return 0;
    }

    default boolean hasEntriesKind() {
        return false;
    }

    default boolean hasLayoutKind() {
        return false;
    }

    default boolean hasName() {
        return false;
    }

    default boolean hasReversed() {
        return false;
    }

    default boolean hasSize() {
        return false;
    }

    default boolean hasSizeInfo() {
        return false;
    }

    default boolean hasSizeKind() {
        return false;
    }

    default int i() {
        return 0;
    }

    default boolean isReversed() {
        return false;
    }

    default int j() {
        return 0;
    }

    default int k() {
        return 0;
    }

    default int l() {
        return 0;
    }

    default <R> R m(Object p0) {
        return null;
    }

    default <R> R n(Object p0) {
        return null;
    }

    default ItemView o(Object p0) {
        return null;
    }

    default SizeView p() {
        return null;
    }

    default <R> R q(Object p0) {
        return null;
    }

    default <R> R r(Object p0) {
        return null;
    }

    default <R> R s() {
        return null;
    }

    default <R> R t() {
        return null;
    }

    default <R> R u() {
        return null;
    }

    default <R> R v() {
        return null;
    }

    default void validate() {
    }

    default <R> R w() {
        return null;
    }

    default <R> R x() {
        return null;
    }

    default <R> R y() {
        return null;
    }

    default <R> R z() {
        return null;
    }

    public static class O implements ItemView {
    }

    public static class P implements SizeView {

        public <R> R g() {
            return null;
        }

        public <R> R h() {
            return null;
        }
    }
}
