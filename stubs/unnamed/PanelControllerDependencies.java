// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelControllerDependencies {
    public Object clockProvider;
    public Object componentsFactoryProvider;
    public Object contextProvider;
    public Object deferredProvider;
    public Object flagsProvider;
    public Object routerProvider;
    public Object servicesProvider;
    public Object valueHolderProvider;
}
