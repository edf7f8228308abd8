// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaEvent {
    public ExtendableLiteMessage ingestionSettings;
    public ExtendableLiteMessage streamScreen;
}
