// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SimpleHandler {

    public SimpleHandler() {
    }

    public SimpleHandler(Object p0) {
    }
}
