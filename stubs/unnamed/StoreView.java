// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreView {

    public <R> R entries() {
        return null;
    }

    public StoreView.Groups groups() {
        return null;
    }

    public static class Groups {

        public StoreView.Groups.All all() {
            return null;
        }

        public <R> R allAsync() {
            return null;
        }

        public static class All {

            public <R> R iterator() {
                return null;
            }
        }
    }
}
