// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateFactory {
    public static UpdateFactory DEFAULT;

    public <R> R diff(Object p0, Object p1) {
        return null;
    }
}
