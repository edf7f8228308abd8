// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PipState2 {
    public boolean enabled;
    public PipState2.Config config;
    public boolean ready;

    public void prepare() {
    }

    public void applyEnabled(boolean p0) {
    }

    public static class Config {

        public boolean isPipAllowed() {
            return false;
        }
    }
}
