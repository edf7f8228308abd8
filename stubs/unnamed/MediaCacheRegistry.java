// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaCacheRegistry {
    public MediaCacheRegistry.Keys keys;
    public MediaCacheRegistry.Parent parent;

    public static class Keys {

        public <R> R clear() {
            return null;
        }
    }

    public static class Parent {

        public <R> R clear() {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }
    }
}
