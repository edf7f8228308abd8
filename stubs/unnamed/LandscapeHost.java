// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LandscapeHost {

    public LandscapeHost.ViewLoaded viewLoaded() {
        return null;
    }

    public static class ViewLoaded {

        public <R> R listen(Object p0) {
            return null;
        }
    }
}
