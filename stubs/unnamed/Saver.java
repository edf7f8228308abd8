// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Saver {

    public <R> R complete(Object p0) {
        return null;
    }
}
