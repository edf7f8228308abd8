/*
 * A SourceStateStore with no real source: it reports CropMode.UNKNOWN and keeps nothing it is
 * given.
 */
package unnamed;

public final class EmptyStateSource implements SourceStateStore {
    // Always returns the empty state list.
    public EmptyStateSource() {
    }

    @Override
    public final CropMode getSource() {
        return CropMode.UNKNOWN;
    }

    @Override
    public final StateList getState() {
        return StateLists.EMPTY;
    }

    // Always no-ops.
    @Override
    public final void setState(StateList stateList) {
    }
}
