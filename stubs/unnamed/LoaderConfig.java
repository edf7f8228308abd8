// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoaderConfig {
    public Object maxConcurrent;
    public Object maxQueued;
    public j$.util.Optional optionalSource;

    public static LoaderConfig.Builder builder() {
        return null;
    }

    public static class Builder {

        public void setMaxConcurrent(int p0) {
        }

        public void setMaxQueued(int p0) {
        }

        public LoaderConfig build() {
            return null;
        }
    }
}
