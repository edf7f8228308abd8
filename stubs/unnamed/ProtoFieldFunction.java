// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoFieldFunction {

    public ProtoFieldFunction() {
    }

    public ProtoFieldFunction(Object p0, Object p1) {
    }
}
