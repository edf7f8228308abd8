// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecordFactories {

    public static <R> R create(Object p0) {
        return null;
    }
}
