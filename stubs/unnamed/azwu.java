// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class azwu extends azdb {

    public azwu() {
    }

    public azwu(Object p0, Object p1, Object p2) {
    }
}
