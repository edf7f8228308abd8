// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControlsVisibilityBuilder implements EventPayload {
    public ProtoBuilder builder;

    public ControlsVisibilityBuilder() {
    }

    public ControlsVisibilityBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R clear() {
        return null;
    }

    public <R> R setAnimated(Object p0) {
        return null;
    }

    public <R> R setForced(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
