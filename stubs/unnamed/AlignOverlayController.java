// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AlignOverlayController {

    public <R> R setProcessing(Object p0) {
        return null;
    }
}
