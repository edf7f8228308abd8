// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeChecks {

    public static <R> R isValid(Object p0) {
        return null;
    }
}
