// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementSource {

    public <R> R getHeight() {
        return null;
    }

    public <R> R getUri() {
        return null;
    }

    public <R> R getWidth() {
        return null;
    }

    public <R> R toUri() {
        return null;
    }
}
