// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LeadFormController {
    public LeadFormEntity entity;
    public LeadFormRenderer renderer;
    public LeadFormController.Updater updater;
    public Object view;

    public static class Updater {

        public <R> R update(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
