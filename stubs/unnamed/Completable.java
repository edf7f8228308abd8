// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Completable {

    public static <R> R fromAction(Object p0) {
        return null;
    }
}
