// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The panel state holder that IndexedFunction reads by placement; the repository's Transformer
// is a one-method interface.
package unnamed;

public class Transformer4 {
    public Object detachedState;
    public Transformer4.Panel landscapeOverlay;
    public Transformer4.Panel portraitPanel;

    public static class Panel {

        public azdb changes() {
            return null;
        }
    }
}
