package unnamed;

/** Defines the context used for prefetching items. */
public final class PrefetchContext {
    /** The index of the currently active sequence item. */
    public int currentIndex;

    /** The currently active sequence item. */
    public SequenceItem currentSequenceItem;

    /**
     * The index of the item to be prefetched. For prefetching the next item, this value will equal {@code currentIndex + 1} and
     * {@code currentIndex - 1} for the previous item.
     */
    public int indexOfItemToPrefetch;

    /** Whether this context is being used for prefetching the next item or not. */
    public boolean isNext;

    /**
     * No-arg constructor leaves currentSequenceItem null, so equals and hashCode on such an
     * instance throw a NullPointerException.
     */
    public PrefetchContext() {}

    public PrefetchContext(int currentIndex, SequenceItem currentSequenceItem, int indexOfItemToPrefetch, boolean isNext) {
        this.currentIndex = currentIndex;
        this.currentSequenceItem = currentSequenceItem;
        this.indexOfItemToPrefetch = indexOfItemToPrefetch;
        this.isNext = isNext;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrefetchContext) {
            PrefetchContext other = (PrefetchContext) o;
            // Dereferences this side's currentSequenceItem, so it must be non-null; the other
            // side's may be null, which only yields false.
            if (currentIndex == other.currentIndex && currentSequenceItem.equals(other.currentSequenceItem)
                    && indexOfItemToPrefetch == other.indexOfItemToPrefetch && isNext == other.isNext) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines fields with the multiplier 1000003, matching the field order used by equals.
        int hash = (currentIndex ^ 0xf4243) * 1000003 ^ currentSequenceItem.hashCode();
        // The values 1231 and 1237 match Boolean.hashCode for true and false.
        int nextHash = isNext ? 1231 : 1237;
        return (hash * 1000003 ^ indexOfItemToPrefetch) * 1000003 ^ nextHash;
    }

    @Override
    public final String toString() {
        // String.valueOf keeps toString working when currentSequenceItem is null, unlike equals
        // and hashCode.
        String item = String.valueOf(currentSequenceItem);
        return "PrefetchContext{currentIndex=" + currentIndex + ", currentSequenceItem=" + item + ", indexOfItemToPrefetch="
                + indexOfItemToPrefetch + ", isNext=" + isNext + "}";
    }
}
