// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestTag {

    public RequestTag() {
    }

    public RequestTag(Object p0) {
    }
}
