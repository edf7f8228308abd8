// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConnectionCloser {

    public <R> R close() throws java.io.IOException {
        return null;
    }
}
