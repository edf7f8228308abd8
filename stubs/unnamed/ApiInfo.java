// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApiInfo {

    public ApiInfo() {
    }

    public ApiInfo(Object p0, Object p1, Object p2) {
    }
}
