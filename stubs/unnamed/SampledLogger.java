// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SampledLogger {

    public <R> R logTickInfo(Object p0, Object p1) {
        return null;
    }
}
