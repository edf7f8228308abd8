// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipBarSelection {

    public ChipBarSelection.GetSelectedChipIndex getSelectedChipIndex() {
        return null;
    }

    public static class GetSelectedChipIndex {

        public <R> R intValue() {
            return null;
        }
    }
}
