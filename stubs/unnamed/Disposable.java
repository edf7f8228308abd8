// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Disposable extends CastButtonController.CastingEnabledDisposable {

    default boolean isDisposed() {
        return false;
    }
}
