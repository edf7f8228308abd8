// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SeekPositionPredicate {

    default long getSeekIndex(long p0) {
        return 0L;
    }
}
