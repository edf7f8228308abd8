// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Cancellations {

    public static <R> R fromTask(Object p0) {
        return null;
    }
}
