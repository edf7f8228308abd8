// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Builder {
    public Object instance;

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }
}
