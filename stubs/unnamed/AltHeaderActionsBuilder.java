// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AltHeaderActionsBuilder {
    public Object actionOptions;
    public AltHeaderActionsBuilder.BadgeFactory badgeFactory;
    public AltHeaderActionsBuilder.ButtonFactory buttonFactory;
    public Object castButton;
    public Object host;

    public <R> R createAction(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class BadgeFactory {

        public <R> R createBadge(Object p0, Object p1) {
            return null;
        }
    }

    public static class ButtonFactory {

        public <R> R createButton(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
