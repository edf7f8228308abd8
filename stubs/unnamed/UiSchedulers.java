// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiSchedulers {

    public static <R> R main() {
        return null;
    }

    public static <R> R mainThread() {
        return null;
    }
}
