// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActiveTransfers {

    public ActiveTransfers.ActiveIds activeIds() {
        return null;
    }

    public <R> R current() {
        return null;
    }

    public static class ActiveIds {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
