// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameResolver {
    public static FrameResolver INSTANCE;

    public <R> R resolve(Object p0) {
        return null;
    }
}
