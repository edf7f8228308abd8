// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SortController {
    public Object executor;

    public int getState() {
        return 0;
    }

    public <R> R stateFuture() {
        return null;
    }
}
