/*
 * Reads and replaces the StateList kept for one CropMode source.
 */
package unnamed;

public interface SourceStateStore {
    CropMode getSource();

    StateList getState();

    void setState(StateList stateList);
}
