// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PromotionTargets {
    public PromotionTargets.ExtraItems extraItems;
    public PromotionTargets.Items items;
    public Object promotedExtraItems;
    public Object promotedItems;

    public static class ExtraItems {

        public <R> R addAll(Object p0) {
            return null;
        }

        public <R> R removeAll(Object p0) {
            return null;
        }
    }

    public static class Items {

        public <R> R addAll(Object p0) {
            return null;
        }

        public <R> R removeAll(Object p0) {
            return null;
        }
    }
}
