// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InputTransformer {

    public <R> R transform(Object p0) {
        return null;
    }
}
