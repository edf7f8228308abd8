// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsStateResult {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public EffectsStateResult.GetState getState() {
        return null;
    }

    public static class GetState {

        public <R> R get() {
            return null;
        }

        public <R> R isEmpty() {
            return null;
        }
    }
}
