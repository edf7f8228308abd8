// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipComponentBuilder extends unnamed.Component {
    public PipComponentBuilder.Component component;
    public PipComponentBuilder.PropertyBits propertyBits;

    public PipComponentBuilder() {
    }

    public PipComponentBuilder(Object p0, Object p1) {
    }

    public static class Component {
        public Object controller;
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
