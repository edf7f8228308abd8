// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineActionList {
    public OfflineActionList.Actions actions;

    public static class Actions {

        public <R> R iterator() {
            return null;
        }
    }
}
