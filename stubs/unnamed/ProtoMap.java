// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoMap {
    public boolean isMutable;

    public <R> R mutableCopy() {
        return null;
    }

    public <R> R put(Object p0, Object p1) {
        return null;
    }

    public <R> R putAll(Object p0) {
        return null;
    }
}
