// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerStateMapper {
    public PlayerStateMapper.PlayerStateHolder playerStateHolder;

    public static PlayerStateType toProto(Object p0) {
        return null;
    }

    public <R> R map(Object p0) {
        return null;
    }

    public static class PlayerStateHolder {

        public <R> R a() {
            return null;
        }
    }
}
