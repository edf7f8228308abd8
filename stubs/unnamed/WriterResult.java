// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WriterResult {

    public <R> R getError() {
        return null;
    }

    public int getKind() {
        return 0;
    }

    public <R> R getWriter() {
        return null;
    }
}
