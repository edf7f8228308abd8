// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContentView {

    default <R> R g() {
        return null;
    }

    default ContentDetailView getHeaderRecord() {
        return null;
    }

    default int getKind() {
        return 0;
    }

    default int getLength() {
        return 0;
    }

    default int getStartIndex() {
        return 0;
    }

    default <R> R h() {
        return null;
    }

    default boolean hasHeaderRecord() {
        return false;
    }

    default SpanHolder i() {
        return null;
    }

    default boolean isContentHidden() {
        return false;
    }

    default <R> R j() {
        return null;
    }

    default <R> R k() {
        return null;
    }

    default <R> R l() {
        return null;
    }

    default void validate() {
    }

    public static class I extends SpanHolder {

        public <R> R e() {
            return null;
        }
    }
}
