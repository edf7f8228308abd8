// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Repo {

    public <R> R query(Object p0, Object p1) {
        return null;
    }
}
