// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelMetadata {
    public Object payload;

    public <R> R getTitle() {
        return null;
    }
}
