// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuContext {
    public Object activity;
    public Object commandHandler;
    public Object dependencyProvider;
    public Object elementsConfig;
    public Object lifecycle;
    public Object menuItemDecorator;
    public Object menuListener;
    public Object veLogger;
}
