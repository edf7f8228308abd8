// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoIntList {

    public <R> R addInt(Object p0) {
        return null;
    }

    public boolean isModifiable() {
        return false;
    }
}
