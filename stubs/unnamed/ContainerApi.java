// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContainerApi {
    ContainerApi CONVERTER = null;
    Object G = null;
    boolean data = false;
    boolean wideLayout = false;
    MessageWrapper wrapper = null;

    default FooterApi getFooter() {
        return null;
    }

    default HeaderApi getHeader() {
        return null;
    }

    default ContainerApi.H h() {
        return null;
    }

    default boolean hasFlag() {
        return false;
    }

    default boolean hasFooter() {
        return false;
    }

    default boolean hasHeader() {
        return false;
    }

    default boolean isBitSet(Object p0, Object p1, Object p2) {
        return false;
    }

    default void validate() {
    }

    public static class H {

        public <R> R a(Object p0) {
            return null;
        }
    }
}
