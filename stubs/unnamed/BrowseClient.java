// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BrowseClient {

    public <R> R fetch() throws java.io.IOException {
        return null;
    }
}
