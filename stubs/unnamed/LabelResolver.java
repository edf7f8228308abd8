// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LabelResolver {

    public <R> R resolveIcon(Object p0) {
        return null;
    }
}
