// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditSpec {

    public <R> R getMetadata() {
        return null;
    }

    public <R> R getUpdate() {
        return null;
    }

    public <R> R getWrite() {
        return null;
    }
}
