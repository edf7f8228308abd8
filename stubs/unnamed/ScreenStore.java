// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenStore {
    public Object executor;
    public ScreenStore.ScreenLoader screenLoader;

    public static class ScreenLoader {

        public <R> R load(Object p0) {
            return null;
        }
    }
}
