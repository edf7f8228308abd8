// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenRecord {
    public Object screenId;

    public static <R> R builder() {
        return null;
    }
}
