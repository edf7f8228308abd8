// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerStateListener2 {

    default void onStateUpdate(StateUpdate p0) {
    }

    default void onVideoChanged(LoadedVideo p0) {
    }
}
