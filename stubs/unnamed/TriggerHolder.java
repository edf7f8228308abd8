// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TriggerHolder {
    public TriggerHolder.Trigger trigger;

    public static class Trigger {

        public <R> R setState(Object p0) {
            return null;
        }
    }
}
