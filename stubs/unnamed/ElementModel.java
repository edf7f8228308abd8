// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementModel extends ProtoElementModel {

    public <R> R deselect() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R select() {
        return null;
    }
}
