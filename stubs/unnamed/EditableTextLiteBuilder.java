// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditableTextLiteBuilder extends ComponentBuilder {
    public EditableTextLiteBuilder.Component component;
    public EditableTextLiteBuilder.SetFields setFields;

    public EditableTextLiteBuilder() {
    }

    public EditableTextLiteBuilder(Object p0, Object p1) {
    }

    public static class Component {
        public Object commandResolver;
        public Object conversionContext;
        public Object dataLayerSelector;
        public Object editableTextType;
        public Object editableType;
        public Object focusable;
        public Object interactive;
        public Object logger;
        public Object onBlurCommandFuture;
        public Object onChangeCommandFuture;
        public Object onFocusCommandFuture;
        public Object onTextInputActionCommandFuture;
        public Object styleRunExtensionConverters;
        public Object typefaceProvider;
    }

    public static class SetFields {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
