// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewStateHolder {
    public Object delegate;
    public ViewStateHolder.Network network;
    public ViewStateHolder.Resources resources;

    public <R> R render(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R showError(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public <R> R submitCreate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R submitUpdate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Network {

        public <R> R isAvailable() {
            return null;
        }
    }

    public static class Resources {

        public <R> R getText(Object p0) {
            return null;
        }
    }
}
