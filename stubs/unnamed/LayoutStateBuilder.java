// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutStateBuilder implements EventPayload, LayoutStateHolder {
    public ProtoBuilder builder;

    public LayoutStateBuilder() {
    }

    public LayoutStateBuilder(Object p0) {
    }
}
