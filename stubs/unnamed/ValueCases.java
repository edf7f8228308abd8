// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ValueCases {

    public static int forNumber(Object p0) {
        return 0;
    }
}
