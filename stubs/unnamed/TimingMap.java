// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimingMap {

    public static <R> R builder() {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }
}
