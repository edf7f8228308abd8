// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceProvider {
    public SurfaceProvider.Parent parent;

    public <R> R a() {
        return null;
    }

    public <R> R setFrameCallback(Object p0) {
        return null;
    }

    public static class Parent {
        public android.os.Handler size;
    }
}
