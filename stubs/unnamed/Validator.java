// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Validator {
    public Validator.Listener listener;
    public boolean loaded;

    public <R> R get() {
        return null;
    }

    public static class Listener {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
