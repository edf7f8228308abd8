// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextComponent {
    public Object activity;
    public Object annotationConfig;
    public Object clickCommand;
    public Object displayConfig;
    public Object elementHelper;
    public Object executor;
    public Object experimentConfig;
    public Object flagEnabled;
    public Object fontProvider;
    public Object identityProvider;
    public Object interactionLogger;
    public Object logger;
    public Object loggerProvider;
    public Object longArrayHolder;
    public Object longClickCommand;
    public Object proto;
    public Object scheduler;
    public Object swipeCommand;
    public Object textCache;
    public Object textListener;
    public Object textStyle;
    public Object trace;
}
