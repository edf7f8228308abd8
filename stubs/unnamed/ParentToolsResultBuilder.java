// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParentToolsResultBuilder {
    public Object bytes;

    public <R> R build() {
        return null;
    }

    public <R> R setResultCode(Object p0) {
        return null;
    }
}
