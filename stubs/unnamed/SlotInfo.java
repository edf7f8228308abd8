// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SlotInfo {
    public String slotId;

    public <R> R getCount() {
        return null;
    }

    public <R> R getIndex() {
        return null;
    }

    public <R> R getTotal() {
        return null;
    }

    public boolean isNative() {
        return false;
    }
}
