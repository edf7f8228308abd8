// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionsBuilder {
    public Object account;
    public int apiVersion;
    public Object mode;

    public OptionsBuilder() {
    }

    public OptionsBuilder(Object p0, Object p1) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setLimit(Object p0) {
        return null;
    }
}
