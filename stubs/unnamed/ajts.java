// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajts {

    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }

    public static <R> R d(Object p0) {
        return null;
    }
}
