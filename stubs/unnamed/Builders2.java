// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Builders2 {

    public static <R> R createGroupBuilder(Object p0) {
        return null;
    }
}
