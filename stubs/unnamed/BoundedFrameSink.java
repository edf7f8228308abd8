// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BoundedFrameSink {

    default <R> R setPermits(Object p0) {
        return null;
    }
}
