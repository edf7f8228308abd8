// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateMapper {
    public PlayerStateMapper.PlayerStateHolder playerStateHolder;

    public <R> R map(Object p0) {
        return null;
    }

    public static class PlayerStateHolder {

        public <R> R a() {
            return null;
        }
    }
}
