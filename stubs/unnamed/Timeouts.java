// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Timeouts {

    public static <R> R defaults() {
        return null;
    }
}
