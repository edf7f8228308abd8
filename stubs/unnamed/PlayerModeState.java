// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerModeState {

    public PlayerModeState.Get get() {
        return null;
    }

    public boolean isSuppressed() {
        return false;
    }

    public static class Get {

        public PlayerModeState.Get.Compose compose(Object p0) {
            return null;
        }

        public static class Compose {

            public OverlayController.StateObservable.Compose.OfDefault ofDefault() {
                return null;
            }
        }
    }
}
