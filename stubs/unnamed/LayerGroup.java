// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerGroup {

    public <R> R getChildren() {
        return null;
    }
}
