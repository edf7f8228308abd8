// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrefetchContextBuilder {
    public int currentIndex;
    public Object currentSequenceItem;
    public int indexOfItemToPrefetch;
    public boolean isNext;
    public int setFlags;

    public <R> R setIsNext(Object p0) {
        return null;
    }
}
