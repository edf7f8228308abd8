// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueueItem {
    public QueueItem.Details details;

    public <R> R isSelected() {
        return null;
    }

    public <R> R subtitle() {
        return null;
    }

    public <R> R thumbnail() {
        return null;
    }

    public <R> R title() {
        return null;
    }

    public <R> R trackingParams() {
        return null;
    }

    public static class Details {
        public boolean disabled;
    }
}
