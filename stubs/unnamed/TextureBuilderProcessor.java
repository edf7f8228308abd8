// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextureBuilderProcessor {

    public <R> R close() {
        return null;
    }

    public <R> R flush() {
        return null;
    }

    public <R> R getFrameAt(Object p0) {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }

    public <R> R setSink(Object p0) {
        return null;
    }
}
