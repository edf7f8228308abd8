// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogRequest {

    public <R> R send() {
        return null;
    }

    public <R> R setFlag(Object p0) {
        return null;
    }
}
