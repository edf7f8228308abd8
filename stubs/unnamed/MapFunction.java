// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MapFunction {

    public MapFunction() {
    }

    public MapFunction(Object p0) {
    }
}
