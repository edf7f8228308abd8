// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Optional {

    public boolean get() {
        return false;
    }

    public boolean isPresent() {
        return false;
    }

    public static <R> R of(Object p0) {
        return null;
    }
}
