package unnamed;

/** Defines a generic item that can be contained within a {@link ItemList sequence}. */
public interface SequenceItem {
    /**
     * Used as the key for looking up the item's PrefetchHandler.
     */
    Class getItemClass();

    static SequenceItemBuilder builder() {
        return null;
    }
}
