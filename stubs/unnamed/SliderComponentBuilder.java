// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SliderComponentBuilder extends unnamed.Component {
    public SliderComponentBuilder.Component component;
    public SliderComponentBuilder.PropertyBits propertyBits;

    public SliderComponentBuilder() {
    }

    public SliderComponentBuilder(Object p0, Object p1) {
    }

    public static class Component {
        public Object commandRouter;
        public Object contentDescription;
        public Object enabled;
        public Object logger;
        public Object max;
        public Object onChangeCommand;
        public Object progress;
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
