// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatcherFactory {

    public <R> R get() {
        return null;
    }

    public static <R> R main() {
        return null;
    }
}
