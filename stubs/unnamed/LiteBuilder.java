// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiteBuilder {
    public Object instance;

    public LiteBuilder() {
    }

    public LiteBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }
}
