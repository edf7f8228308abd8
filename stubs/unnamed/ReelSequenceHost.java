// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelSequenceHost {

    public <R> R getSequence() {
        return null;
    }
}
