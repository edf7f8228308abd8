// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EnumChecks {

    public static <R> R checkSet(Object p0) {
        return null;
    }
}
