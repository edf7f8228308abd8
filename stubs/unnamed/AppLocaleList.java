// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppLocaleList {
    public static AppLocaleList EMPTY;

    public static <R> R create(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public <R> R isEmpty() {
        return null;
    }

    public int size() {
        return 0;
    }
}
