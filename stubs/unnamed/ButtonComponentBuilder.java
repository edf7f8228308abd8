// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonComponentBuilder extends Component {
    public ButtonComponent component;
    public ButtonComponentBuilder.PropertyBits propertyBits;

    public ButtonComponentBuilder() {
    }

    public ButtonComponentBuilder(Object p0, Object p1) {
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
