// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RelayHub {

    public static RelayHub.GetInstance getInstance() {
        return null;
    }

    public static class GetInstance {

        public <R> R create() {
            return null;
        }
    }
}
