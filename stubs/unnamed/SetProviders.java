// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SetProviders {

    public static SetProviders.Empty empty() {
        return null;
    }

    public static class Empty {

        public <R> R get() {
            return null;
        }
    }
}
