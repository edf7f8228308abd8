// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akzh extends akzg {

    public <R> R e_3(Object p0, Object p1, Object p2) {
        return null;
    }
}
