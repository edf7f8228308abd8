// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SequencedProvider {

    public SequencedProvider() {
    }

    public SequencedProvider(Object p0, Object p1) {
    }
}
