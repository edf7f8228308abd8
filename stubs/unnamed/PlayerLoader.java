// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerLoader {
    public PlayerLoader.Executor executor;

    public boolean tryLoad(Object p0, Object p1, Object p2) {
        return false;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
