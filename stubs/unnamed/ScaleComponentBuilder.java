// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScaleComponentBuilder extends unnamed.Component {
    public ScaleComponentBuilder.Component component;
    public ScaleComponentBuilder.PropertyBits propertyBits;

    public ScaleComponentBuilder() {
    }

    public ScaleComponentBuilder(Object p0, Object p1) {
    }

    public <R> R setClip(Object p0) {
        return null;
    }

    public <R> R setDefaults() {
        return null;
    }

    public <R> R setRotate(Object p0) {
        return null;
    }

    public static class Component {
        public Object childResize;
        public Object children;
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
