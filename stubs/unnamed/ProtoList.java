// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ProtoList extends java.util.List {
    int SIZE = 0;

    default boolean c() {
        return false;
    }

    default boolean isModifiable() {
        return false;
    }
}
