// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface SlotEventListener {

    default void onSlotEntered(ComponentLocator p0, AdLayout p1) {
    }

    default void onSlotExited(ComponentLocator p0, AdLayout p1, int p2) {
    }
}
