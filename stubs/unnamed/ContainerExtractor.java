// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContainerExtractor {

    public <R> R init(Object p0) {
        return null;
    }
}
