// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EffectFunctionDispatcher implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }

    public EffectFunctionDispatcher() {
    }

    public EffectFunctionDispatcher(Object p0, Object p1, Object p2, Object p3) {
    }
}
