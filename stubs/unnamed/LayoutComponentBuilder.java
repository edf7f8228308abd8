// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutComponentBuilder extends unnamed.Component {
    public LayoutComponentBuilder.Component component;
    public LayoutComponentBuilder.PropertyBits propertyBits;

    public LayoutComponentBuilder() {
    }

    public LayoutComponentBuilder(Object p0, Object p1) {
    }

    public static class Component {
        public Object presenter;
        public Object proto;
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
