// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextConfig {
    public Object activity;
    public Object annotationConfig;
    public Object displayConfig;
    public Object elementHelper;
    public Object executor;
    public Object experimentConfig;
    public FontProvider fontProvider;
    public Object identityProvider;
    public Object interactionLogger;
    public Object logger;
    public Object loggerProvider;
    public Object longArrayHolder;
    public TextConfig.OptionalFlag optionalFlag;
    public Object scheduler;
    public Object textCache;
    public Object textListener;
    public Object textStyle;

    public static class OptionalFlag {

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
