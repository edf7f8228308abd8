// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Request3 {

    public Request3() {
    }

    public Request3(Object p0) {
    }
}
