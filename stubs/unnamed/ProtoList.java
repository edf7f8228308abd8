// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoList {
    public static int SIZE;

    public <R> R add(Object p0) {
        return null;
    }

    public boolean c() {
        return false;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isModifiable() {
        return false;
    }

    public int size() {
        return 0;
    }
}
