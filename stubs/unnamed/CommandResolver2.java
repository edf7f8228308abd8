// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommandResolver2 {

    public <R> R loggerFor(Object p0) {
        return null;
    }

    public void resolve(Object p0, Object p1) {
    }
}
