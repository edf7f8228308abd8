// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class amef {
    public Object instance;

    public amef() {
    }

    public amef(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R e(Object p0, Object p1) {
        return null;
    }

    public <R> R h(Object p0) {
        return null;
    }

    public <R> R i(Object p0) {
        return null;
    }
}
