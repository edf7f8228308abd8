// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerComponentsFactory {
    public Object actionHandlerProvider;
    public Object contextProvider;
    public Object effectsControllerProvider;
    public Object errorReporterProvider;
    public Object inputHandlerProvider;
    public Object playbackComponentsProvider;
}
