// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Executors2 {

    public static <R> R sameThread() {
        return null;
    }
}
