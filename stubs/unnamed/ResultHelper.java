// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultHelper {

    public static <R> R fromSubscriber(Object p0) {
        return null;
    }
}
