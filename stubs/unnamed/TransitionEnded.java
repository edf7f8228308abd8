// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TransitionEnded {
    public static TransitionEnded DEFAULT_INSTANCE;
    public int bitField0;
    public Object endState;

    public <R> R createBuilder() {
        return null;
    }
}
