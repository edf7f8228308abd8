// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The consumer that the cinematic streams subscribe; the repository's ValueConsumer is an interface.
package unnamed;

public class ValueConsumer2 implements ValueConsumer {

    public ValueConsumer2(Object p0, int p1) {
    }
}
