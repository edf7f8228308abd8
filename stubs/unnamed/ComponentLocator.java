// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ComponentLocator {
    public int caseId;

    public static <R> R createSlot(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public <R> R find(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public <R> R getMetadata(Object p0) {
        return null;
    }

    public <R> R getSlotMetadata(Object p0) {
        return null;
    }

    public SlotType getSlotType() {
        return null;
    }

    public <R> R hasComponent(Object p0) {
        return null;
    }

    public boolean hasSlotMetadata(Object p0) {
        return false;
    }

    public <R> R lookup(Object p0) {
        return null;
    }

    public boolean matchesSlotType(Object p0, Object p1) {
        return false;
    }

    public boolean matchesSlotType(Object p0, Object p1, Object p2) {
        return false;
    }

    public <R> R matchesSlotType(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
