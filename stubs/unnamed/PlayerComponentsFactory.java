// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerComponentsFactory extends SectionControllerFactory {
    public Object actionHandlerProvider;
    public Object contextProvider;
    public Object effectsControllerProvider;
    public Object errorReporterProvider;
    public Object inputHandlerProvider;
    public Object playbackComponentsProvider;
}
