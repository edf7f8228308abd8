// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface bagc {

    default <R> R W(Object p0) {
        return null;
    }

    static bagc.AW aW(Object p0) {
        return null;
    }

    default <R> R aX() {
        return null;
    }

    static <R> R g() {
        return null;
    }

    default <R> R we(Object p0) {
        return null;
    }

    public static class AW extends bagp implements bagc {

        public <R> R bc() {
            return null;
        }
    }
}
