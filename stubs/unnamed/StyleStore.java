// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StyleStore {

    public <R> R applyItem(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R getDefault() {
        return null;
    }

    public StyleStore.GetMap getMap() {
        return null;
    }

    public <R> R setKey(Object p0) {
        return null;
    }

    public <R> R setSelected(Object p0) {
        return null;
    }

    public static class GetMap {

        public <R> R getOrDefault(Object p0, Object p1) {
            return null;
        }
    }
}
