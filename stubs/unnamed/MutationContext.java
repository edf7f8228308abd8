// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MutationContext {

    public <R> R getVeData() {
        return null;
    }
}
