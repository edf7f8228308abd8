// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Optional {

    public <R> R get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static <R> R of(Object p0) {
        return null;
    }
}
