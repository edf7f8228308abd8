// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresenterFactory {

    public static <R> R forLogger(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromApplication(Object p0) {
        return null;
    }

    public static <R> R fromNavigationBar(Object p0) {
        return null;
    }

    public <R> R get() {
        return null;
    }
}
