// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SpacingInterface {
    SpacingInterface CONVERTER = null;

    default int getGap() {
        return 0;
    }
}
