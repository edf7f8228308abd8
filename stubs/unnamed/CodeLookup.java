// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CodeLookup {

    public CodeLookup() {
    }

    public CodeLookup(Object p0) {
    }

    public <R> R primary() {
        return null;
    }

    public <R> R secondary() {
        return null;
    }
}
