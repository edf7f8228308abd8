// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EnumValues {

    public static <R> R encode(Object p0) {
        return null;
    }

    public static int getValue(Object p0) {
        return 0;
    }
}
