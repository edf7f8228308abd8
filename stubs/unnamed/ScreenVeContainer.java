// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenVeContainer extends VeContainer {

    public ScreenVeContainer() {
    }

    public ScreenVeContainer(Object p0, Object p1) {
    }
}
