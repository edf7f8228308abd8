// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Sampler {
    public boolean enabled;
    public Object strategy;

    public <R> R start(Object p0) {
        return null;
    }
}
