// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SearchChipController {
    public SearchChipController.ChipBarSupplier chipBarSupplier;
    public Object parentView;

    public <R> R getRevealDuration() {
        return null;
    }

    public static class ChipBarSupplier {

        public <R> R get() {
            return null;
        }
    }
}
