// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ByteSink {

    public <R> R write(Object p0) {
        return null;
    }
}
