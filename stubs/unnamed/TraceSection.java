// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TraceSection implements AutoCloseable {

    public void close() {
    }

    public <R> R end() {
        return null;
    }
}
