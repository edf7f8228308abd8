// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemMenuPresenter {
    public Object commandResolver;
    public Object interactionLogger;
    public Object parent;
    public Object rendererFactory;
    public Object styleConfig;
    public Object tracker;
}
