// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SliderDependencies {
    public CommandRouter commandRouter;
    public SliderDependencies.ExperimentConfig experimentConfig;
    public SliderDependencies.ExperimentFlags experimentFlags;
    public android.os.Handler handler;
    public SliderDependencies.OptionalFilter optionalFilter;
    public ProgressSource progressSource;
    public CommandRouter serviceRouter;
    public CommandRouter tapRouter;

    public static class ExperimentConfig {

        public Object get() {
            return null;
        }
    }

    public static class ExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalFilter {

        public <R> R get() {
            return null;
        }
    }
}
