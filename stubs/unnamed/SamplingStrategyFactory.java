// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SamplingStrategyFactory {

    public <R> R createStrategy(Object p0) {
        return null;
    }
}
