// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GraphicsConfig {

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R createPreview() {
        return null;
    }
}
