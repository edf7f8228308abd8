// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewHolders {

    public static <R> R getRootDescriptor(Object p0) {
        return null;
    }
}
