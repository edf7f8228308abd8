// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Counts {

    static Counts.Instance instance() {
        return null;
    }

    public static class Instance {

        public <R> R count() {
            return null;
        }
    }
}
