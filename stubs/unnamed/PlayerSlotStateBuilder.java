// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerSlotStateBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setExpandable(Object p0) {
        return null;
    }
}
