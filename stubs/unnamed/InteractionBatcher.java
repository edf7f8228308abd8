// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InteractionBatcher {
    public Object batchConfig;
    public InteractionBatcher.Sender sender;

    public static class Sender {

        public <R> R send(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
