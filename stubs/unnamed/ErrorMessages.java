// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorMessages {

    public static <R> R toDisplay(Object p0) {
        return null;
    }
}
