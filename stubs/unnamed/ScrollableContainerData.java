// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScrollableContainerData {

    public ScrollableContainerData.GetEdgeLength getEdgeLength() {
        return null;
    }

    public <R> R getIdleCommand() {
        return null;
    }

    public <R> R getMarquee() {
        return null;
    }

    public <R> R getScrollCommand() {
        return null;
    }

    public int getScrollDirection() {
        return 0;
    }

    public <R> R getSettleCommand() {
        return null;
    }

    public <R> R getSize() {
        return null;
    }

    public <R> R getState() {
        return null;
    }

    public boolean hasEdgeLength() {
        return false;
    }

    public <R> R hasIdleCommand() {
        return null;
    }

    public <R> R hasMarquee() {
        return null;
    }

    public <R> R hasScrollCommand() {
        return null;
    }

    public <R> R hasSettleCommand() {
        return null;
    }

    public boolean hasSize() {
        return false;
    }

    public <R> R isHorizontalScrollbarEnabled() {
        return null;
    }

    public <R> R isVerticalScrollbarEnabled() {
        return null;
    }

    public static class GetEdgeLength {

        public <R> R getHorizontal() {
            return null;
        }

        public <R> R getVertical() {
            return null;
        }
    }
}
