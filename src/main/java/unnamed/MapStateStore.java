/*
 * SourceStateStore that keeps state lists in a shared Map held in map.parent and keyed by
 * CropMode; each instance touches only its own source's entry, so several instances can share one
 * map.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class MapStateStore implements SourceStateStore {
    private final AccountSettingsReader map;
    private final CropMode source;

    // Uses a map as the underlying backing store for the state source.
    public MapStateStore(AccountSettingsReader map, CropMode source) {
        this.map = map;
        this.source = source;
    }

    @Override
    public final CropMode getSource() {
        return this.source;
    }

    @Override
    public final StateList getState() {
        // A missing entry reads as StateLists.EMPTY.
        return (StateList) Map$_EL.getOrDefault((Map) this.map.parent, this.source, StateLists.EMPTY);
    }

    @Override
    public final void setState(StateList state) {
        ((Map) this.map.parent).put(this.source, state);
    }
}
