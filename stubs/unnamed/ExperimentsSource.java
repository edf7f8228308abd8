// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperimentsSource {

    public ExperimentsSource.Current current() {
        return null;
    }

    public static class Current {
        public ConfigRoot config;
    }
}
