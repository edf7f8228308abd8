// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentOwner {

    public <R> R removeCallback(Object p0) {
        return null;
    }
}
