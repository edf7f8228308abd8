// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CreationModesSwitcherButtonView_GeneratedInjector {

    public <R> R injectCreationModesSwitcherButtonView(Object p0) {
        return null;
    }
}
