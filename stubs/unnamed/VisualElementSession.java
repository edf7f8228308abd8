// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisualElementSession {

    public <R> R hide() {
        return null;
    }

    public <R> R log() {
        return null;
    }

    public <R> R setActive(Object p0) {
        return null;
    }

    public <R> R show() {
        return null;
    }
}
