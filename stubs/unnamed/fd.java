// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fd {

    public <R> R d() {
        return null;
    }

    public <R> R f() {
        return null;
    }

    public <R> R r() {
        return null;
    }
}
