// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffFeatures {
    public Object type;

    public static <R> R builder() {
        return null;
    }
}
