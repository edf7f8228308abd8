// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InputValidator {

    public static boolean isValid(Object p0) {
        return false;
    }
}
