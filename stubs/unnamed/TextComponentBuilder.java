// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextComponentBuilder extends Component {
    public TextComponent component;
    public TextComponentBuilder.PropertyBits propertyBits;

    public TextComponentBuilder() {
    }

    public TextComponentBuilder(Object p0, Object p1) {
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
