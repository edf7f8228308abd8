// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GeneratedBuilder {
    public Object instance;

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }
}
