// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FragmentComponentHandler {

    public static android.content.ContextWrapper wrapContext(Object p0, Object p1) {
        return null;
    }

    public <R> R getGeneratedComponent() {
        return null;
    }
}
