package unnamed;

/**
 * Defines an item to be prefetched by the {@link SequencePrefetcher}.
 */
final class PrefetchItem {
    /** The index of the relevant sequence item. */
    public int index;

    /** The relevant sequence item. */
    public SequenceItem sequenceItem;

    /** Whether the item is potentially the next item or not. */
    public boolean isNext;

    /**
     * No-arg constructor skips the null check, so sequenceItem may stay null and break equals,
     * hashCode and toString.
     */
    public PrefetchItem() {}

    public PrefetchItem(int index, SequenceItem sequenceItem, boolean isNext) {
        this.index = index;
        // Rejects a null item here so that equals, hashCode and toString can dereference
        // sequenceItem without checks.
        if (sequenceItem == null) {
            throw new NullPointerException("Null sequenceItem");
        }
        this.sequenceItem = sequenceItem;
        this.isNext = isNext;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrefetchItem) {
            PrefetchItem other = (PrefetchItem) o;
            if (index == other.index && sequenceItem.equals(other.sequenceItem) && isNext == other.isNext) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((index ^ 0xf4243) * 1000003 ^ sequenceItem.hashCode()) * 1000003 ^ (isNext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String item = sequenceItem.toString();
        return "PrefetchItem{index=" + index + ", sequenceItem=" + item + ", isNext=" + isNext + "}";
    }
}
