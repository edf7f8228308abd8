// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntegerMappers {

    public static <R> R map(Object p0) {
        return null;
    }
}
