// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NodeEntryPoint {

    public <R> R navigationNode() {
        return null;
    }
}
