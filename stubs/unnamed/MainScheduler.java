// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainScheduler {

    public static <R> R get() {
        return null;
    }
}
