// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountEntryConverter {

    public static <R> R convert(Object p0) {
        return null;
    }
}
