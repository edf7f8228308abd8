// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ListEntryView {

    default <R> R e() {
        return null;
    }

    default <R> R g() {
        return null;
    }

    default CountView getCountRecord() {
        return null;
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

    default boolean hasCountRecord() {
        return false;
    }

    default boolean hasLength() {
        return false;
    }

    default ListEntryView.I i() {
        return null;
    }

    default <R> R k() {
        return null;
    }

    default void validate() {
    }

    public static class I {

        public <R> R g() {
            return null;
        }
    }
}
