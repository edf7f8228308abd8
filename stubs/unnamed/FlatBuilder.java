// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FlatBuilder {

    public FlatBuilder() {
    }

    public FlatBuilder(Object p0) {
    }

    public void finish(int p0) {
    }

    public <R> R dataBuffer() {
        return null;
    }
}
