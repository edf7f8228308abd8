// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataClient {

    public <R> R query(Object p0) {
        return null;
    }
}
