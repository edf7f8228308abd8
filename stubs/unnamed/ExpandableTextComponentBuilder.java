// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExpandableTextComponentBuilder extends ComponentBuilder {
    public ExpandableTextComponentBuilder.Component component;
    public ExpandableTextComponentBuilder.Required required;

    public ExpandableTextComponentBuilder() {
    }

    public ExpandableTextComponentBuilder(Object p0, Object p1) {
    }

    public static class Component {
        public Object actionRegistry;
        public Object collapsedCommand;
        public Object componentModel;
        public Object configLookup;
        public Object expandedCommand;
        public Object layoutModel;
        public Object richTextFactory;
        public Object styleMap;
        public Object textDataSource;
        public Object textModel;
    }

    public static class Required {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
