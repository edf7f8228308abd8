// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PromotionManager {
    public Promotion currentPromotion;
    public PromotionHistory history;
    public Object listeners;
    public Object lock;

    public <R> R scheduleNext() {
        return null;
    }
}
