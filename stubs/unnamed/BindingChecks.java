// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindingChecks {

    public static <R> R unwrap(Object p0) {
        return null;
    }
}
