// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SequenceItemBuilder {
    public Object reason;

    public <R> R build() {
        return null;
    }

    public <R> R setIndex(Object p0) {
        return null;
    }
}
