// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooEffectsState {
    public KazooEffectsState.Effects effects;

    public static class Effects {

        public int size() {
            return 0;
        }
    }
}
