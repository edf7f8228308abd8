// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainError {
    public static MainError DEFAULT;
    public static MainError NONE;

    public <R> R toBuilder() {
        return null;
    }
}
