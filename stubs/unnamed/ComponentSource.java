// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentSource {

    public <R> R getComponent() {
        return null;
    }
}
