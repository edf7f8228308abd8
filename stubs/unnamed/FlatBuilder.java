// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlatBuilder {

    public FlatBuilder() {
    }

    public FlatBuilder(Object p0) {
    }

    public <R> R dataBuffer() {
        return null;
    }
}
