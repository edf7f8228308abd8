// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Validator {
    Validator.Listener listener = null;
    Object loaded = null;

    default <R> R get() {
        return null;
    }

    public static class Listener {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
