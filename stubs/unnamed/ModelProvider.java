// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModelProvider {

    public <R> R getModel() {
        return null;
    }
}
