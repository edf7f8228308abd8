// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AlignmentInterface {

    default int getKind() {
        return 0;
    }

    default int getStyle() {
        return 0;
    }
}
