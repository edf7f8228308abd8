// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SetWrapperModule {

    public static <R> R fromCollection(Object p0) {
        return null;
    }
}
