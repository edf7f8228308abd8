// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProtoFieldFunction implements java.util.function.Function {

    public ProtoFieldFunction() {
    }

    public ProtoFieldFunction(Object p0, Object p1) {
    }

    public Object apply(Object p0) {
        return null;
    }
}
